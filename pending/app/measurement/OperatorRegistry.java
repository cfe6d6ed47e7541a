package app.measurement;

import app.ui3.ValueConverters;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import script.ExecutionContext;
import state.PlayerHolder;

public final class OperatorRegistry {
   public final AbstractMap handlers;
   public final Object secondary;

   public OperatorRegistry(int mode) {
      switch(mode) {
      case 1:
         this.handlers = new TreeMap();
         this.secondary = new TreeMap();
         return;
      default:
         this.handlers = new HashMap();
         this.secondary = new ActionProviderParent(6);
         ActionProviderParent group = new ActionProviderParent(0);
         List opcodes = group.list;
         opcodes.add(AnswerItem.BITWISE_AND);
         opcodes.add(AnswerItem.BITWISE_LEFT_SHIFT);
         opcodes.add(AnswerItem.BITWISE_NOT);
         opcodes.add(AnswerItem.BITWISE_OR);
         opcodes.add(AnswerItem.BITWISE_RIGHT_SHIFT);
         opcodes.add(AnswerItem.BITWISE_UNSIGNED_RIGHT_SHIFT);
         opcodes.add(AnswerItem.BITWISE_XOR);
         this.register(group);
         group = new ActionProviderParent(1);
         opcodes = group.list;
         opcodes.add(AnswerItem.EQUALS);
         opcodes.add(AnswerItem.GREATER_THAN);
         opcodes.add(AnswerItem.GREATER_THAN_EQUALS);
         opcodes.add(AnswerItem.IDENTITY_EQUALS);
         opcodes.add(AnswerItem.IDENTITY_NOT_EQUALS);
         opcodes.add(AnswerItem.LESS_THAN);
         opcodes.add(AnswerItem.LESS_THAN_EQUALS);
         opcodes.add(AnswerItem.NOT_EQUALS);
         this.register(group);
         group = new ActionProviderParent(2);
         opcodes = group.list;
         opcodes.add(AnswerItem.APPLY);
         opcodes.add(AnswerItem.BLOCK);
         opcodes.add(AnswerItem.BREAK);
         opcodes.add(AnswerItem.CASE);
         opcodes.add(AnswerItem.DEFAULT);
         opcodes.add(AnswerItem.CONTINUE);
         opcodes.add(AnswerItem.DEFINE_FUNCTION);
         opcodes.add(AnswerItem.FN);
         opcodes.add(AnswerItem.IF);
         opcodes.add(AnswerItem.QUOTE);
         opcodes.add(AnswerItem.RETURN);
         opcodes.add(AnswerItem.SWITCH);
         opcodes.add(AnswerItem.TERNARY);
         this.register(group);
         group = new ActionProviderParent(3);
         opcodes = group.list;
         opcodes.add(AnswerItem.AND);
         opcodes.add(AnswerItem.NOT);
         opcodes.add(AnswerItem.OR);
         this.register(group);
         group = new ActionProviderParent(4);
         opcodes = group.list;
         opcodes.add(AnswerItem.FOR_IN);
         opcodes.add(AnswerItem.FOR_IN_CONST);
         opcodes.add(AnswerItem.FOR_IN_LET);
         opcodes.add(AnswerItem.FOR_LET);
         opcodes.add(AnswerItem.FOR_OF);
         opcodes.add(AnswerItem.FOR_OF_CONST);
         opcodes.add(AnswerItem.FOR_OF_LET);
         opcodes.add(AnswerItem.WHILE);
         this.register(group);
         group = new ActionProviderParent(5);
         opcodes = group.list;
         opcodes.add(AnswerItem.ADD);
         opcodes.add(AnswerItem.DIVIDE);
         opcodes.add(AnswerItem.MODULUS);
         opcodes.add(AnswerItem.MULTIPLY);
         opcodes.add(AnswerItem.NEGATE);
         opcodes.add(AnswerItem.POST_DECREMENT);
         opcodes.add(AnswerItem.POST_INCREMENT);
         opcodes.add(AnswerItem.PRE_DECREMENT);
         opcodes.add(AnswerItem.PRE_INCREMENT);
         opcodes.add(AnswerItem.SUBTRACT);
         this.register(group);
         group = new ActionProviderParent(7);
         opcodes = group.list;
         opcodes.add(AnswerItem.ASSIGN);
         opcodes.add(AnswerItem.CONST);
         opcodes.add(AnswerItem.CREATE_ARRAY);
         opcodes.add(AnswerItem.CREATE_OBJECT);
         opcodes.add(AnswerItem.EXPRESSION_LIST);
         opcodes.add(AnswerItem.GET);
         opcodes.add(AnswerItem.GET_INDEX);
         opcodes.add(AnswerItem.GET_PROPERTY);
         opcodes.add(AnswerItem.NULL);
         opcodes.add(AnswerItem.SET_PROPERTY);
         opcodes.add(AnswerItem.TYPEOF);
         opcodes.add(AnswerItem.UNDEFINED);
         opcodes.add(AnswerItem.VAR);
         this.register(group);
         return;
      }
   }

   public void register(ActionProviderParent group) {
      Iterator iterator = group.list.iterator();

      while(iterator.hasNext()) {
         // Each opcode is keyed by its numeric code written as a string.
         String key = Integer.valueOf(((AnswerItem)iterator.next()).code).toString();
         ((HashMap)this.handlers).put(key, group);
      }

   }

   public final ParticipantListCollector dispatch(ExecutionContext context, ParticipantListCollector operation) {
      ValueConverters.checkContext(context);
      if(operation instanceof ShopRepository) {
         ShopRepository call = (ShopRepository)operation;
         String name = call.name;
         List arguments = call.arguments;
         HashMap handlerMap = (HashMap)this.handlers;
         ActionProviderParent group;
         if(handlerMap.containsKey(name)) {
            group = (ActionProviderParent)handlerMap.get(name);
         } else {
            group = (ActionProviderParent)this.secondary;
         }

         return group.evaluate(name, context, arguments);
      } else {
         return operation;
      }
   }

   public void applyAll(ExecutionContext context, PlayerHolder holder) {
      ArgumentWrapper argument = new ArgumentWrapper(holder);
      TreeMap handlerMap = (TreeMap)this.handlers;
      Iterator iterator = handlerMap.keySet().iterator();

      while(iterator.hasNext()) {
         Integer key = (Integer)iterator.next();
         ScopeState savedScope = ((ScopeState)holder.scope).clone();
         ParticipantListCollector result = ((Handler)handlerMap.get(key)).apply(context, Collections.singletonList(argument));
         int ordinal = -1;
         if(result instanceof AttendanceCameraCallback) {
            ordinal = ValueConverters.toOrdinal(((AttendanceCameraCallback)result).value);
         }

         if(ordinal != 2 && ordinal != -1) {
            continue;
         }

         holder.scope = savedScope;
      }

      TreeMap secondaryMap = (TreeMap)this.secondary;
      iterator = secondaryMap.keySet().iterator();

      while(iterator.hasNext()) {
         Integer key = (Integer)iterator.next();
         ParticipantListCollector result = ((Handler)secondaryMap.get(key)).apply(context, Collections.singletonList(argument));
         if(result instanceof AttendanceCameraCallback) {
            ValueConverters.toOrdinal(((AttendanceCameraCallback)result).value);
         }
      }
   }
}
