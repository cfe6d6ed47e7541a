/*
 * Hands the three stored integers, unchanged and in order, to moveItems on the view model's player
 * after checkThread runs. The player must be a CameraController, or the cast throws.
 */
package app.support;

public final class PlayerSizeSetter implements util.ChunkConsumer {
    public final int valueA;
    public final int valueB;
    public final int valueC;

    public PlayerSizeSetter(int valueA, int valueB, int valueC) {
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
    }

    @Override
    public final void accept(Object obj) {
        FeedListViewModel feedListViewModel = (FeedListViewModel) obj;
        int first = this.valueA;
        int second = this.valueB;
        int third = this.valueC;
        feedListViewModel.checkThread();
        ((exo.CameraController) feedListViewModel.player).moveItems(first, second, third);
    }
}
