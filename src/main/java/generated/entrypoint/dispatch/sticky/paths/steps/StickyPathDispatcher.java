/*
 * Seven static entry methods each run the same fixed sequence against a shared Context and then
 * hand it to one of two downstream runners. Each method registers itself with Config under class
 * number 21 and its own method id, builds a small local collection, and optionally logs an info
 * and a warn line. It then passes three numbered checkpoints where Config may make it throw a
 * BullshifierException, may exit the JVM or return early, and finally asks Config.getStickyPath
 * for a branch index. Failures from the checkpoints reach the caller, but failures from the chosen
 * runner are caught and only logged.
 */
package generated.entrypoint.dispatch.sticky.paths.steps;

import generated.dispatch.sticky.call.graph.nodes.StringLongSetDispatcher;
import generated.steps.bool.call.graph.dispatch.BoolListDispatcher;
import generated.steps.branch.call.graph.nodes.BranchStepRunner;
import generated.steps.chain.call.graph.nodes.ChainStepRunner;
import generated.steps.entry.call.graph.nodes.EntryStepRunner;
import generated.steps.fork.call.graph.nodes.ForkStepRunner;
import generated.steps.hop.call.graph.nodes.HopStepRunner;
import generated.steps.link.call.graph.nodes.LinkStepRunner;
import generated.steps.list.call.graph.nodes.StickyListRouter;
import generated.steps.map.call.graph.routing.MapRootRouter;
import generated.steps.node.call.graph.nodes.NodeStepRunner;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.steps.relay.call.graph.nodes.RelayStepRunner;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static, so the logger and date format below are shared by every call of every
 * method in the class.
 */
public class StickyPathDispatcher {
	public static final Logger logger=LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives a four-digit year, month and day, a 24-hour clock time to the second, and
	 * then a numeric zone offset such as +0000 with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat=new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		/**
		 * Entry method 647: seeds a one-element list, runs the checkpoints, then continues into
		 * EntryStepRunner for branch 0 or ForkStepRunner for branch 1.
		 */
		public static void dispatchStringList(Context context)  throws Exception {
		
		// This id must stay equal to the literal passed to updateContext two lines down, because
		// getStickyPath reads it from here while the context is tagged with the literal.
		int methodId = 647;
		// The entry point index is read from Config before updateContext so that the context
		// carries the entry point that is current at this call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with class 21 and method 647 before any log or checkpoint, so
		// later checks on this context see this method as the current one.
		Config.get().updateContext(context,entryPointNum,21,647);
		List<Object> root = new LinkedList<>();
		String  listEntry = "StrCazinsclyxf";
		root.add(listEntry);
		// The formatted time is computed once and shared by both log lines, while each log line
		// reads the millisecond clock again, so the two values can differ slightly.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn logging are decided separately for each context, so either, both or
		// neither line may appear for a given call.
		if (Config.get().shouldWriteLogInfo(context))
		      logger.info("Class000021.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		
		if (Config.get().shouldWriteLogWarn(context))
		      logger.warn("Class000021.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		
		/*event */ 
		context.instructionIndex = 1;
		// instructionIndex is set before the check, so the checkpoint number, 1 here, is already
		// on the context when shouldFireEvent and build receive it.
		if (Config.get().shouldFireEvent(context)) {
		      // The hit count is raised before the exception is built, and the throw sits outside
		      // the try below, so it ends this method and reaches the caller.
		      BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		}
		
		/*event */ 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
		      BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		}
		
		/*event */ 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
		      BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		}
		// When Config asks for it, the whole process ends with status 0 at this point, after the
		// checkpoints and before any downstream call.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Early return skips the branch call entirely, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) return ;
		// Only the branch call is guarded, so an exception from the chosen runner is logged and
		// swallowed, unlike the checkpoint exceptions above.
		try {
        // The third argument, 2, matches the number of cases below; a result of 0 or 1 picks a
        // runner, and any other value leaves the switch with no call and falls through to the
        // final return.
        int methodToCall = Config.get().getStickyPath(21, methodId, 2);
        switch (methodToCall) {
	
              // For example, a result of 0 sends the same context into EntryStepRunner and returns
              // as soon as that call completes.
              case 0:
                EntryStepRunner.runEntryStep(context);
                return ;
	
     			case 1:
	        	ForkStepRunner.runForkStep(context);
  	  	  	return ;
	      }
    }
    catch (Exception e) {
      // The exception is passed after three placeholders, so SLF4J treats it as the throwable and
      // logs its stack trace, not as a fourth message argument.
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
    } 
		
		/* end */ if (Boolean.parseBoolean("true")) {
		      
		      // Reached after a caught runner failure or an unmatched branch index; the method
		      // then returns normally.
		      return ;
		}
		
}
		/**
		 * Entry method 648: builds a two-entry map, then continues into StringLongSetDispatcher
		 * for branch 0 or StickyRouteDispatcher for branch 1.
		 */
		public static void dispatchFlagLongMap(Context context)  throws Exception {
		
		int methodId = 648;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamped as method 648, which again must match methodId for the sticky-path lookup.
		Config.get().updateContext(context,entryPointNum,21,648);
		Map<Object, Object> root = new HashMap<>();
		boolean  flagValue = true;
		String  keyText = "StrCkwqczrhtjk";
		// The map's keys begin with mapVal and its values begin with mapKey; both entries use
		// distinct keys, so the map holds two entries.
		root.put("mapValFntntleokgt" , "mapKeyMwsvvuwqbog");
		long  longValue = -3570856496952074790L;
		int  intValue = 0x000000ef;
		root.put("mapValQnycgartjih" , "mapKeyXtwoxwohllt");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		      logger.info("Class000021.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		
		if (Config.get().shouldWriteLogWarn(context))
		      logger.warn("Class000021.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		
		/*event */ 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
		      BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		}
		
		/*event */ 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
		      BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		}
		
		/*event */ 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
		      BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return ;
		try {
        // Branch 0 enters path 2 of the set dispatcher and branch 1 enters the string-pair route;
        // both get this same context object.
        int methodToCall = Config.get().getStickyPath(21, methodId, 2);
        switch (methodToCall) {
	
              case 0:
                StringLongSetDispatcher.dispatchStringLongSetPath2(context);
                return ;
	
     			case 1:
	        	StickyRouteDispatcher.dispatchStringPairRoute(context);
  	  	  	return ;
	      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
    } 
		
		/* end */ if (Boolean.parseBoolean("true")) {
		      
		      return ;
		}
		
}
		/**
		 * Entry method 649: builds a one-entry map, then continues into ChainStepRunner for branch
		 * 0 or RelayStepRunner for branch 1.
		 */
		public static void dispatchStringIntMap(Context context)  throws Exception {
		
		int methodId = 649;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamped as method 649; the same id is what getStickyPath receives below.
		Config.get().updateContext(context,entryPointNum,21,649);
		Map<Object, Object> root = new HashMap<>();
		String  textValue = "StrNxnhncmgoki";
		int  intValue = 0x0000006d;
		root.put("mapValTuphnjyukbe" , "mapKeyWvuoygmhuaw");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		      logger.info("Class000021.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		
		if (Config.get().shouldWriteLogWarn(context))
		      logger.warn("Class000021.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		
		/*event */ 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
		      BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		}
		
		/*event */ 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
		      BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		}
		
		/*event */ 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
		      BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return ;
		try {
        // If the chosen runner throws, the catch logs it, and the method still returns normally to
        // its caller.
        int methodToCall = Config.get().getStickyPath(21, methodId, 2);
        switch (methodToCall) {
	
              case 0:
                ChainStepRunner.runChainStep(context);
                return ;
	
     			case 1:
	        	RelayStepRunner.runRelayStep(context);
  	  	  	return ;
	      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
    } 
		
		/* end */ if (Boolean.parseBoolean("true")) {
		      
		      return ;
		}
		
}
		/**
		 * Entry method 650: builds a two-entry map, then continues into HopStepRunner for branch 0
		 * or BranchStepRunner for branch 1.
		 */
		public static void dispatchIntStringMap(Context context)  throws Exception {
		
		int methodId = 650;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamped as method 650, matching methodId.
		Config.get().updateContext(context,entryPointNum,21,650);
		Map<Object, Object> root = new HashMap<>();
		int  firstNumber = 0x0000016a;
		String  firstText = "StrVvrztecocrg";
		root.put("mapValOckmcjpkuvl" , "mapKeySjcyahxkijm");
		String  secondText = "StrTvrazwqwimi";
		int  secondNumber = 0x00000241;
		root.put("mapValHppgmghdaru" , "mapKeyDtzsnpfoyvj");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		      logger.info("Class000021.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		
		if (Config.get().shouldWriteLogWarn(context))
		      logger.warn("Class000021.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		
		/*event */ 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
		      BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		}
		
		/*event */ 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
		      BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		}
		
		/*event */ 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
		      BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return ;
		try {
        // As in the other methods, only the values 0 and 1 lead to a downstream call.
        int methodToCall = Config.get().getStickyPath(21, methodId, 2);
        switch (methodToCall) {
	
              case 0:
                HopStepRunner.runHopStep(context);
                return ;
	
     			case 1:
	        	BranchStepRunner.runBranchStep(context);
  	  	  	return ;
	      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
    } 
		
		/* end */ if (Boolean.parseBoolean("true")) {
		      
		      return ;
		}
		
}
		/**
		 * Entry method 651: fills a ten-slot array, then continues into StickyListRouter for
		 * branch 0 or BoolListDispatcher's list route for branch 1.
		 */
		public static void dispatchRandomIntArray(Context context)  throws Exception {
		
		int methodId = 651;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamped as method 651, matching methodId.
		Config.get().updateContext(context,entryPointNum,21,651);
		// The array has a fixed length of 10, and the loop below fills every slot from index 1, so
		// no slot is left null.
		Object[] root = new Object[10];
		int  seedValue = 0x00000265;
		// Slot 0 always holds the fixed seed, so only slots 1 to 9 vary between calls.
		root[0] = seedValue;
		// The loop runs nine times, for i from 1 to 9, drawing from Config's shared random source,
		// so each call here consumes nine draws from it.
		for (int i = 1; i < 10; i ++){
			// Each draw uses an upper bound of 1000, giving values from 0 to 999.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		      logger.info("Class000021.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		
		if (Config.get().shouldWriteLogWarn(context))
		      logger.warn("Class000021.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		
		/*event */ 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
		      BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		}
		
		/*event */ 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
		      BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		}
		
		/*event */ 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
		      BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return ;
		try {
        // Branch 0 goes to the sticky list pair router and branch 1 to the bool list route.
        int methodToCall = Config.get().getStickyPath(21, methodId, 2);
        switch (methodToCall) {
	
              case 0:
                StickyListRouter.routeStickyListPair(context);
                return ;
	
     			case 1:
	        	BoolListDispatcher.runBoolListRoute(context);
  	  	  	return ;
	      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
    } 
		
		/* end */ if (Boolean.parseBoolean("true")) {
		      
		      return ;
		}
		
}
		/**
		 * Entry method 652: builds a two-element set of a string and a boolean, then continues
		 * into NodeStepRunner for branch 0 or MapRootRouter for branch 1.
		 */
		public static void dispatchStringFlagSet(Context context)  throws Exception {
		
		int methodId = 652;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamped as method 652, matching methodId.
		Config.get().updateContext(context,entryPointNum,21,652);
		Set<Object> root = new HashSet<>();
		String  textEntry = "StrBslwdatrvag";
		// The string and the Boolean are unequal values, so the set ends up with two elements.
		root.add(textEntry);
		boolean  flagEntry = true;
		root.add(flagEntry);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		      logger.info("Class000021.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		
		if (Config.get().shouldWriteLogWarn(context))
		      logger.warn("Class000021.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		
		/*event */ 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
		      BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		}
		
		/*event */ 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
		      BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		}
		
		/*event */ 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
		      BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return ;
		try {
        // The catch below covers both runners, so a failure in either one is only logged.
        int methodToCall = Config.get().getStickyPath(21, methodId, 2);
        switch (methodToCall) {
	
              case 0:
                NodeStepRunner.runNodeStep(context);
                return ;
	
     			case 1:
	        	MapRootRouter.runMapRoot(context);
  	  	  	return ;
	      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
    } 
		
		/* end */ if (Boolean.parseBoolean("true")) {
		      
		      return ;
		}
		
}
		/**
		 * Entry method 653: builds a two-string list, then continues into BoolListDispatcher route
		 * 288 for branch 0 or LinkStepRunner for branch 1.
		 */
		public static void dispatchStringPairList(Context context)  throws Exception {
		
		int methodId = 653;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamped as method 653, matching methodId.
		Config.get().updateContext(context,entryPointNum,21,653);
		List<Object> root = new LinkedList<>();
		String  firstEntry = "StrIqrwvqsbofd";
		// A LinkedList keeps insertion order, so the first string stays ahead of the second.
		root.add(firstEntry);
		String  secondEntry = "StrIyggewvqhlz";
		root.add(secondEntry);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		      logger.info("Class000021.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		
		if (Config.get().shouldWriteLogWarn(context))
		      logger.warn("Class000021.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		
		/*event */ 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
		      BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		}
		
		/*event */ 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
		      BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		}
		
		/*event */ 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
		      BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return ;
		try {
        // BoolListDispatcher is the target here and in method 651, but this method enters it
        // through a different entry, route 288.
        int methodToCall = Config.get().getStickyPath(21, methodId, 2);
        switch (methodToCall) {
	
              case 0:
                BoolListDispatcher.dispatchRoute288(context);
                return ;
	
     			case 1:
	        	LinkStepRunner.runLinkStep(context);
  	  	  	return ;
	      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
    } 
		
		/* end */ if (Boolean.parseBoolean("true")) {
		      
		      // Last exit of the class; as in every method, reaching it means no checkpoint fired
		      // and the process did not exit.
		      return ;
		}
		
}
	}
