package generated.stickypath.core.engine.flow.dispatch;

import generated.boollist.core.engine.flow.dispatch.BoolListRunner;
import generated.charlie.core.engine.flow.target.RouteTargetCharlie;
import generated.decoymap.core.engine.flow.dispatch.HashMapDecoyRunner;
import generated.delta.core.engine.flow.target.RouteTargetDelta;
import generated.deltaprobe.core.engine.flow.target.RouteTargetDelta154;
import generated.flowlist.core.engine.flow.dispatch.LongListFlowRunner;
import generated.listdispatch.core.engine.flow.dispatch.ListLongDispatcher;
import generated.one.core.engine.flow.target.RouteTargetOne;
import generated.onesixtysix.core.engine.flow.target.RouteTargetOneSixtySix;
import generated.probe.core.engine.flow.routing.RandomProbeRunner;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.task.core.engine.flow.dispatch.TaskDispatcher;
import generated.twelve.core.engine.flow.target.RouteTargetTwelve;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry points that fill a throwaway collection, log their call, may throw a simulated event,
// and then call one of two follow-up methods picked by the sticky path.
public class StickyPathDispatcher {

 public static final  Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter is shared by every method here. The trailing Z in the pattern appends the zone
     * offset in the form +hhmm.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point with method id 623 under class number 169. It fills a five-slot array, logs,
     * passes three event checkpoints, then calls one of two follow-ups. Exceptions thrown at the
     * checkpoints reach the caller, while those from the follow-up are caught below.
     */
    public static void runWithBooleanArray(Context context) throws Exception { 
   Integer methodToCall;
 final int methodId = 623;
   Integer entryPointNum = Config.get().entryPointIndex.get();
 // This runs first, so the context carries this entry point, class 169 and the method id before
 // any check below receives it.
 Config.get().updateContext(context,entryPointNum,169, methodId); 
		Object[] mainArray = new Object[5]; 
		boolean flagValue = false; 
		mainArray[0] = flagValue; 

		 // Slot 0 keeps the boolean. Slots 1 to 4 get values from 0 to 999, since nextInt(1000)
		 // never returns 1000.
		 for(int i = 1 ; i < 5 ; i++ ) { 
			 int randInt = Config.get().getRandom().nextInt(1000); 
			 mainArray[i] = randInt; 
		 } 
  		String msg = dateFormat.format(new java.util.Date()); 
 		System.currentTimeMillis(); 

        if (Config.get().shouldWriteLogInfo(context)) {
            // The prefix comes out as "Class000169.method623". Info and warn are decided
            // separately, so the same line can appear at both levels or at neither.
            logger.info("Class000" + 169 + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + 169 + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
		// Each checkpoint sets its own index before its check. That way the check and any
		// exception built from the context see which of the three points it is at.
		context.instructionIndex = 1; 
		// The body always throws, so this loop runs at most once and acts as an if. A fired event
		// skips every later step, including the follow-up call.
		while(Config.get().shouldFireEvent(context)){ 
  			BullshifierException.incHitsCount(context);
   				throw BullshifierException.build(context);
  		} 
 		context.instructionIndex = 2; 
		while(Config.get().shouldFireEvent(context)){ 
  			BullshifierException.incHitsCount(context);
   				throw BullshifierException.build(context);
 		} 
 		context.instructionIndex = 3; 
  		while(Config.get().shouldFireEvent(context)){ 
  			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
 		} 
  		   // This exits the whole JVM with status 0, so no later step in this method runs.
  		   if(Config.get().shouldSuicide()) {
				System.exit(0);
			}
		 
	   // Returning here skips the sticky-path lookup and both follow-ups.
	   if(Config.get().shouldRunAway(context)) {
		   return;
	   }
	   
		   try {
   // The lookup takes class 169, this method id and 2 choices. Only 0 and 1 lead to a call, and
   // any other value falls to default with nothing run. A null result throws a
   // NullPointerException when the switch unboxes it, and the catch below takes that too.
   methodToCall = Config.get().getStickyPath(169,methodId, 2);

			switch (methodToCall) { 

			case 0: 
						RouteTargetTwelve.runTwelveRoute(context); 
				break; 

			case 1: 
						TaskDispatcher.runRetryTask(context); 

				break; 
			default: break; 
			}
		}catch(Exception e) {
			// Any Exception from the lookup or the follow-up ends here and is not rethrown, so the
			// method returns normally. It is logged only when shouldWriteLogError allows. Errors
			// are not caught.
			if(Config.get().shouldWriteLogError(context)) {
				// SLF4J takes the trailing e as the throwable and appends its stack trace. The
				// three placeholders are filled by the system properties, each printed as null
				// when unset.
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
			}
		}
  		if(Boolean.parseBoolean("true")) { 
			return; 
		} 
	} 
    /**
     * This has the same steps as runWithBooleanArray, with method id 624, and builds a two-entry
     * list. The follow-ups are routeMapLongDecoy for 0 and runHashMapStringDecoy for 1.
     */
    public static void runWithStringList(Context context) throws Exception { 
   Integer methodToCall;
 final int methodId = 624;
   Integer entryPointNum = Config.get().entryPointIndex.get();
 Config.get().updateContext(context,entryPointNum,169, methodId); 
		LinkedList<Object> mainListPojo = new LinkedList<Object>(); 
		String firstString = "StrTggadfszabw"; 
		mainListPojo.add(firstString); 
		String secondString = "StrKegbszuuhic"; 
		mainListPojo.add(secondString); 
  		String msg = dateFormat.format(new java.util.Date()); 
 		System.currentTimeMillis(); 

        if (Config.get().shouldWriteLogInfo(context)) {
            // The prefix comes out as "Class000169.method624".
            logger.info("Class000" + 169 + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + 169 + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
		context.instructionIndex = 1; 
		while(Config.get().shouldFireEvent(context)){ 
  			BullshifierException.incHitsCount(context);
   				throw BullshifierException.build(context);
  		} 
 		context.instructionIndex = 2; 
		while(Config.get().shouldFireEvent(context)){ 
  			BullshifierException.incHitsCount(context);
   				throw BullshifierException.build(context);
 		} 
 		context.instructionIndex = 3; 
  		while(Config.get().shouldFireEvent(context)){ 
  			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
 		} 
  		   if(Config.get().shouldSuicide()) {
				System.exit(0);
			}
		 
	   if(Config.get().shouldRunAway(context)) {
		   return;
	   }
	   
		   try {
   methodToCall = Config.get().getStickyPath(169,methodId, 2);

			switch (methodToCall) { 

			case 0: 
						StickyRouteDispatcher.routeMapLongDecoy(context); 
				break; 

			case 1: 
						HashMapDecoyRunner.runHashMapStringDecoy(context); 

				break; 
			default: break; 
			}
		}catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
			}
		}
  		if(Boolean.parseBoolean("true")) { 
			return; 
		} 
	} 
    /**
     * This has the same steps as runWithBooleanArray, with method id 625. The map ends with two
     * entries because the two put calls use different keys. The follow-ups are runDeltaRoute for 0
     * and dispatchTask458 for 1.
     */
    public static void runWithIntMap(Context context) throws Exception { 
   Integer methodToCall;
 final int methodId = 625;
   Integer entryPointNum = Config.get().entryPointIndex.get();
 Config.get().updateContext(context,entryPointNum,169, methodId); 
		HashMap<Object, Object> mainMap = new HashMap<Object, Object>(); 
		int firstMapValue = 0x1e1; 

		String firstMapKey = "StrUhkbyyphggo"; 
		mainMap.put("mapValAjbyukobsbr", "mapKeyPutqkjmaqob"); 
		int secondMapValue = 0x82; 

		int secondMapKey = 0xa2; 
		mainMap.put("mapValNqzmstagsil", "mapKeyLlfubusrpph"); 
  		String msg = dateFormat.format(new java.util.Date()); 
 		System.currentTimeMillis(); 

        if (Config.get().shouldWriteLogInfo(context)) {
            // The prefix comes out as "Class000169.method625".
            logger.info("Class000" + 169 + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + 169 + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
		context.instructionIndex = 1; 
		while(Config.get().shouldFireEvent(context)){ 
  			BullshifierException.incHitsCount(context);
   				throw BullshifierException.build(context);
  		} 
 		context.instructionIndex = 2; 
		while(Config.get().shouldFireEvent(context)){ 
  			BullshifierException.incHitsCount(context);
   				throw BullshifierException.build(context);
 		} 
 		context.instructionIndex = 3; 
  		while(Config.get().shouldFireEvent(context)){ 
  			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
 		} 
  		   if(Config.get().shouldSuicide()) {
				System.exit(0);
			}
		 
	   if(Config.get().shouldRunAway(context)) {
		   return;
	   }
	   
		   try {
   methodToCall = Config.get().getStickyPath(169,methodId, 2);

			switch (methodToCall) { 

			case 0: 
						RouteTargetDelta.runDeltaRoute(context); 
				break; 

			case 1: 
						TaskDispatcher.dispatchTask458(context); 

				break; 
			default: break; 
			}
		}catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
			}
		}
  		if(Boolean.parseBoolean("true")) { 
			return; 
		} 
	} 
    /**
     * This has the same steps as runWithBooleanArray, with method id 626. The map again ends with
     * two entries from two distinct keys. The follow-ups are runOneRoute for 0 and
     * runOneSixtySixRoute for 1.
     */
    public static void runWithLongMap(Context context) throws Exception { 
   Integer methodToCall;
 final int methodId = 626;
   Integer entryPointNum = Config.get().entryPointIndex.get();
 Config.get().updateContext(context,entryPointNum,169, methodId); 
		HashMap<Object, Object> mainMap = new HashMap<Object, Object>(); 
		int firstMapValue = 0x1b0; 

		String firstMapKey = "StrPbjhuytplsx"; 
		mainMap.put("mapValTeyrvjqawrh", "mapKeyAiaehsnzjlf"); 
		long secondMapValue = -4028247250060720516L; 

		int secondMapKey = 0x25e; 
		mainMap.put("mapValJzhumryvqxl", "mapKeyDtsbdyrcryq"); 
  		String msg = dateFormat.format(new java.util.Date()); 
 		System.currentTimeMillis(); 

        if (Config.get().shouldWriteLogInfo(context)) {
            // The prefix comes out as "Class000169.method626".
            logger.info("Class000" + 169 + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + 169 + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
		context.instructionIndex = 1; 
		while(Config.get().shouldFireEvent(context)){ 
  			BullshifierException.incHitsCount(context);
   				throw BullshifierException.build(context);
  		} 
 		context.instructionIndex = 2; 
		while(Config.get().shouldFireEvent(context)){ 
  			BullshifierException.incHitsCount(context);
   				throw BullshifierException.build(context);
 		} 
 		context.instructionIndex = 3; 
  		while(Config.get().shouldFireEvent(context)){ 
  			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
 		} 
  		   if(Config.get().shouldSuicide()) {
				System.exit(0);
			}
		 
	   if(Config.get().shouldRunAway(context)) {
		   return;
	   }
	   
		   try {
   methodToCall = Config.get().getStickyPath(169,methodId, 2);

			switch (methodToCall) { 

			case 0: 
						RouteTargetOne.runOneRoute(context); 
				break; 

			case 1: 
						RouteTargetOneSixtySix.runOneSixtySixRoute(context); 

				break; 
			default: break; 
			}
		}catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
			}
		}
  		if(Boolean.parseBoolean("true")) { 
			return; 
		} 
	} 
    /**
     * This has the same steps as runWithBooleanArray, with method id 627. The set holds two
     * entries because the two added values differ. The follow-ups are runArrayRandomProbe for 0
     * and runDeltaProbeRoute for 1.
     */
    public static void runWithIntSet(Context context) throws Exception { 
   Integer methodToCall;
 final int methodId = 627;
   Integer entryPointNum = Config.get().entryPointIndex.get();
 Config.get().updateContext(context,entryPointNum,169, methodId); 
		HashSet<Object> mainSet = new HashSet<Object>(); 
		int firstValue = 0x314; 

		mainSet.add(firstValue);
		int secondValue = 0x2c6; 

		mainSet.add(secondValue);
  		String msg = dateFormat.format(new java.util.Date()); 
 		System.currentTimeMillis(); 

        if (Config.get().shouldWriteLogInfo(context)) {
            // The prefix comes out as "Class000169.method627".
            logger.info("Class000" + 169 + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + 169 + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
		context.instructionIndex = 1; 
		while(Config.get().shouldFireEvent(context)){ 
  			BullshifierException.incHitsCount(context);
   				throw BullshifierException.build(context);
  		} 
 		context.instructionIndex = 2; 
		while(Config.get().shouldFireEvent(context)){ 
  			BullshifierException.incHitsCount(context);
   				throw BullshifierException.build(context);
 		} 
 		context.instructionIndex = 3; 
  		while(Config.get().shouldFireEvent(context)){ 
  			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
 		} 
  		   if(Config.get().shouldSuicide()) {
				System.exit(0);
			}
		 
	   if(Config.get().shouldRunAway(context)) {
		   return;
	   }
	   
		   try {
   methodToCall = Config.get().getStickyPath(169,methodId, 2);

			switch (methodToCall) { 

			case 0: 
						RandomProbeRunner.runArrayRandomProbe(context); 
				break; 

			case 1: 
						RouteTargetDelta154.runDeltaProbeRoute(context); 

				break; 
			default: break; 
			}
		}catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
			}
		}
  		if(Boolean.parseBoolean("true")) { 
			return; 
		} 
	} 
    /**
     * This has the same steps as runWithBooleanArray, with method id 628. It uses a six-slot array
     * whose slot 0 holds a long. The follow-ups are runCharlieRoute for 0 and
     * runWithStringBoolList for 1.
     */
    public static void runWithLongArray(Context context) throws Exception { 
   Integer methodToCall;
 final int methodId = 628;
   Integer entryPointNum = Config.get().entryPointIndex.get();
 Config.get().updateContext(context,entryPointNum,169, methodId); 
		Object[] mainArray = new Object[6]; 
		long firstValue = -3315032999984809299L; 
		mainArray[0] = firstValue; 

		 // Slots 1 to 5 get values from 0 to 999.
		 for(int i = 1 ; i < 6 ; i++ ) { 
			 int randInt = Config.get().getRandom().nextInt(1000); 
			 mainArray[i] = randInt; 
		 } 
  		String msg = dateFormat.format(new java.util.Date()); 
 		System.currentTimeMillis(); 

        if (Config.get().shouldWriteLogInfo(context)) {
            // The prefix comes out as "Class000169.method628".
            logger.info("Class000" + 169 + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + 169 + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
		context.instructionIndex = 1; 
		while(Config.get().shouldFireEvent(context)){ 
  			BullshifierException.incHitsCount(context);
   				throw BullshifierException.build(context);
  		} 
 		context.instructionIndex = 2; 
		while(Config.get().shouldFireEvent(context)){ 
  			BullshifierException.incHitsCount(context);
   				throw BullshifierException.build(context);
 		} 
 		context.instructionIndex = 3; 
  		while(Config.get().shouldFireEvent(context)){ 
  			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
 		} 
  		   if(Config.get().shouldSuicide()) {
				System.exit(0);
			}
		 
	   if(Config.get().shouldRunAway(context)) {
		   return;
	   }
	   
		   try {
   methodToCall = Config.get().getStickyPath(169,methodId, 2);

			switch (methodToCall) { 

			case 0: 
						RouteTargetCharlie.runCharlieRoute(context); 
				break; 

			case 1: 
						BoolListRunner.runWithStringBoolList(context); 

				break; 
			default: break; 
			}
		}catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
			}
		}
  		if(Boolean.parseBoolean("true")) { 
			return; 
		} 
	} 
    /**
     * This has the same steps as runWithBooleanArray, with method id 629. It uses a five-slot
     * array whose slot 0 holds an int. The follow-ups are runLongListFlow2 for 0 and
     * dispatchWithListLong for 1.
     */
    public static void runWithIntArray(Context context) throws Exception { 
   Integer methodToCall;
 final int methodId = 629;
   Integer entryPointNum = Config.get().entryPointIndex.get();
 Config.get().updateContext(context,entryPointNum,169, methodId); 
		Object[] mainArray = new Object[5]; 
		int firstValue = 0x10c; 

		mainArray[0] = firstValue; 

		 // Slots 1 to 4 get values from 0 to 999.
		 for(int i = 1 ; i < 5 ; i++ ) { 
			 int randInt = Config.get().getRandom().nextInt(1000); 
			 mainArray[i] = randInt; 
		 } 
  		String msg = dateFormat.format(new java.util.Date()); 
 		System.currentTimeMillis(); 

        if (Config.get().shouldWriteLogInfo(context)) {
            // The prefix comes out as "Class000169.method629".
            logger.info("Class000" + 169 + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + 169 + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
		context.instructionIndex = 1; 
		while(Config.get().shouldFireEvent(context)){ 
  			BullshifierException.incHitsCount(context);
   				throw BullshifierException.build(context);
  		} 
 		context.instructionIndex = 2; 
		while(Config.get().shouldFireEvent(context)){ 
  			BullshifierException.incHitsCount(context);
   				throw BullshifierException.build(context);
 		} 
 		context.instructionIndex = 3; 
  		while(Config.get().shouldFireEvent(context)){ 
  			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
 		} 
  		   if(Config.get().shouldSuicide()) {
				System.exit(0);
			}
		 
	   if(Config.get().shouldRunAway(context)) {
		   return;
	   }
	   
		   try {
   methodToCall = Config.get().getStickyPath(169,methodId, 2);

			switch (methodToCall) { 

			case 0: 
						LongListFlowRunner.runLongListFlow2(context); 
				break; 

			case 1: 
						ListLongDispatcher.dispatchWithListLong(context); 

				break; 
			default: break; 
			}
		}catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
			}
		}
  		if(Boolean.parseBoolean("true")) { 
			return; 
		} 
	} 
}
