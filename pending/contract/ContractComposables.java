package contract;

public abstract class ContractComposables {
    /**
     * Both are built once when the class loads, so every caller shares the same content instances.
     */
    public static final b1.i_2 buttonContent = new b1.i_2(-1168545811, ContractButtonContent.INSTANCE, false);
    public static final b1.i_2 headerContent = new b1.i_2(1743707050, ContractHeaderItem.INSTANCE, false);
}
