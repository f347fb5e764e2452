package generated.sticky.core.route.flow.dispatch;

import generated.routing.dispatch3.EntryPointDispatcher;
import generated.delta.core.route.flow.dispatch.RouteTargetDelta;
import generated.fifty.core.route.flow.dispatch.RouteTargetFiftyNine;
import generated.golf.core.route.flow.dispatch.RouteHandlerGolf;
import generated.india.core.route.flow.dispatch.RouteTargetIndia;
import generated.items.core.route.flow.dispatch.RouteTargetI;
import generated.november.core.route.flow.dispatch.RouteTargetNovember;
import generated.targets.core.route.flow.dispatch.RouteTargetOneThirtyNine;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here runs the same fixed sequence: record its ids in the context, optionally log,
 * pass three numbered checkpoints that may throw, optionally exit the process or return early,
 * then forward to exactly one of two targets chosen by Config.getStickyPath. Keep that order when
 * adding a method, since each step reads state the earlier steps set.
 */
public class StickyPathDispatcher {
		public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	 /**
	  * The pattern ends with Z, so the formatted time carries a numeric zone offset such as +0100
	  * after the seconds.
	  */
	 public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	 public static void runStringSetDispatch3(Context context) throws Exception {
	     // The pair classId 54 / methodId 956 identifies this method both in the log prefix
	     // ("Class000054.method956") and in the getStickyPath lookup. Each method in this class
	     // uses a different methodId, from 956 to 963, so copying a method without changing its id
	     // would merge two routes.
	     int classId = 54; 
	     int methodId = 956;
	     
	     Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
	     // This runs before any logging or checkpoint so that the shouldWrite and shouldFireEvent
	     // checks see this method's ids, not the caller's.
	     Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);
	     
	     Set<Object> set = new HashSet<>();
	     String setItem = "StrFqmddjglpqa";
	     set.add(setItem);
	     String currDate = dateFormat.format(new Date());
	     System.currentTimeMillis();
	
	     // The info and warn checks are independent, so one call may write both lines, one, or
	     // neither. The millis argument is read again at log time and can differ from currDate.
	     if (Config.get().shouldWriteLogInfo(context)) {
	         logger.info("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }

         if (Config.get().shouldWriteLogWarn(context)) {
         	 logger.warn("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         
         // The index is set before each check so the context passed to build carries the
         // checkpoint that fired, 1, 2 or 3. The hit count is raised before the throw because
         // nothing after the throw runs.
         context.instructionIndex = 1;
         if (Config.get().shouldFireEvent(context)) {
         	 BullshifierException.incHitsCount(context);
         	 throw(BullshifierException.build(context));
     	 }
         
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
         	 BullshifierException.incHitsCount(context);
         	 throw(BullshifierException.build(context));
     	 }
         
         context.instructionIndex = 3;
         if (Config.get().shouldFireEvent(context)) {
         	 BullshifierException.incHitsCount(context);
         	 throw(BullshifierException.build(context));
     	 }
         
         // System.exit(0) ends the whole JVM with status 0. Nothing after it runs, including the
         // forward below and any caller's cleanup.
         if (Config.get().shouldSuicide()) {
         	System.exit(0);
         }
         
         // An early return here skips the forward, and the caller sees a normal completion.
         if (Config.get().shouldRunAway(context)) {
         	return;
         }
         try {
         	 // The third argument, 2, matches the two cases below. Any other result falls through
         	 // the switch, and the method ends without calling a target. Each case returns, so at
         	 // most one target runs per call.
         	 int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
         	 
     		// The targets in other packages share the simple name StickyPathDispatcher with this
     		// class, so they must stay fully qualified. An import would clash.
     		switch (methodToCall) {
			case 0:
				generated.strings.core.route.flow.dispatch.StickyPathDispatcher.routeViaStringLongMap(context);
				return;
			case 1:
				generated.steps.core.route.flow.dispatch.StickyPathDispatcher.dispatchStep675(context);
				return;
			}
         } catch (Exception e) {
         	 if (Config.get().shouldWriteLogError(context)) {
 	             // Unset system properties come back as null, which SLF4J prints as "null" in the
 	             // message.
 	             String serverName = System.getProperty("takipi.server.name");
 	             String name = System.getProperty("takipi.name");
 	             String stage = System.getProperty("takipi.deployment.name");
 	             // With three placeholders and four arguments, SLF4J treats the trailing exception
 	             // as the throwable and logs its stack trace rather than formatting it into the
 	             // text.
 	             logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
 	        }
         }

         // parseBoolean("true") is always true, so the method returns here on every path that
         // reaches it.
         if (Boolean.parseBoolean("true")) {
			return;
		 }
	 }
	 public static void runIntSetDispatch5(Context context) throws Exception {
	     int classId = 54; 
	     // methodId 957 is this method's key for logging and for getStickyPath.
	     int methodId = 957;
	     
	     Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
	     Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);
	     
	     Set<Object> set = new HashSet<>();
	     int setItem = 496;
	     set.add(setItem);
	     String currDate = dateFormat.format(new Date());
	     System.currentTimeMillis();
	
	     if (Config.get().shouldWriteLogInfo(context)) {
	         logger.info("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }

         if (Config.get().shouldWriteLogWarn(context)) {
         	 logger.warn("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         
         context.instructionIndex = 1;
         if (Config.get().shouldFireEvent(context)) {
         	 BullshifierException.incHitsCount(context);
         	 throw(BullshifierException.build(context));
     	 }
         
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
         	 BullshifierException.incHitsCount(context);
         	 throw(BullshifierException.build(context));
     	 }
         
         context.instructionIndex = 3;
         if (Config.get().shouldFireEvent(context)) {
         	 BullshifierException.incHitsCount(context);
         	 throw(BullshifierException.build(context));
     	 }
         
         if (Config.get().shouldSuicide()) {
         	System.exit(0);
         }
         
         if (Config.get().shouldRunAway(context)) {
         	return;
         }
         try {
         	 // Case 0 goes to RouteTargetOneThirtyNine and case 1 to the guarded package's
         	 // dispatcher. Results other than 0 or 1 reach the end of the method without a
         	 // forward.
         	 int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
         	 
     		switch (methodToCall) {
			case 0:
				RouteTargetOneThirtyNine.routeToTarget(context);
				return;
			case 1:
				generated.guarded.core.route.flow.dispatch.StickyPathDispatcher.runSeventhGuardedRoute(context);
				return;
			}
         } catch (Exception e) {
         	 if (Config.get().shouldWriteLogError(context)) {
 	             String serverName = System.getProperty("takipi.server.name");
 	             String name = System.getProperty("takipi.name");
 	             String stage = System.getProperty("takipi.deployment.name");
 	             logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
 	        }
         }

         if (Boolean.parseBoolean("true")) {
			return;
		 }
	 }
	 public static void runStringIntSetDispatch(Context context) throws Exception {
	     int classId = 54; 
	     // methodId 958 is this method's key for logging and for getStickyPath.
	     int methodId = 958;
	     
	     Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
	     Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);
	     
	     // The set mixes a String and a boxed Integer, which is why its element type is Object.
	     Set<Object> set = new HashSet<>();
	     String setItem = "StrLmuolcgxwpg";
	     set.add(setItem);
	     int setItem1 = 578;
	     set.add(setItem1);
	     String currDate = dateFormat.format(new Date());
	     System.currentTimeMillis();
	
	     if (Config.get().shouldWriteLogInfo(context)) {
	         logger.info("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }

         if (Config.get().shouldWriteLogWarn(context)) {
         	 logger.warn("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         
         context.instructionIndex = 1;
         if (Config.get().shouldFireEvent(context)) {
         	 BullshifierException.incHitsCount(context);
         	 throw(BullshifierException.build(context));
     	 }
         
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
         	 BullshifierException.incHitsCount(context);
         	 throw(BullshifierException.build(context));
     	 }
         
         context.instructionIndex = 3;
         if (Config.get().shouldFireEvent(context)) {
         	 BullshifierException.incHitsCount(context);
         	 throw(BullshifierException.build(context));
     	 }
         
         if (Config.get().shouldSuicide()) {
         	System.exit(0);
         }
         
         if (Config.get().shouldRunAway(context)) {
         	return;
         }
         try {
         	 int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
         	 
     		switch (methodToCall) {
			case 0:
				RouteTargetIndia.runBooleanFloatSetDispatch1(context);
				return;
			case 1:
				generated.steps.core.route.flow.dispatch.StickyPathDispatcher.dispatchSetBoolean(context);
				return;
			}
         } catch (Exception e) {
         	 if (Config.get().shouldWriteLogError(context)) {
 	             String serverName = System.getProperty("takipi.server.name");
 	             String name = System.getProperty("takipi.name");
 	             String stage = System.getProperty("takipi.deployment.name");
 	             logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
 	        }
         }

         if (Boolean.parseBoolean("true")) {
			return;
		 }
	 }
	 public static void runStringListDispatch3(Context context) throws Exception {
	     int classId = 54; 
	     // methodId 959 is this method's key for logging and for getStickyPath.
	     int methodId = 959;
	     
	     Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
	     Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);
	     
	     // The list holds Object so later items of other types can be added to it.
	     List<Object> list = new LinkedList<>();
	     String listItem = "StrEpgqohbkiiy";
	     list.add(listItem);
	     String currDate = dateFormat.format(new Date());
	     System.currentTimeMillis();
	
	     if (Config.get().shouldWriteLogInfo(context)) {
	         logger.info("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }

         if (Config.get().shouldWriteLogWarn(context)) {
         	 logger.warn("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         
         context.instructionIndex = 1;
         if (Config.get().shouldFireEvent(context)) {
         	 BullshifierException.incHitsCount(context);
         	 throw(BullshifierException.build(context));
     	 }
         
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
         	 BullshifierException.incHitsCount(context);
         	 throw(BullshifierException.build(context));
     	 }
         
         context.instructionIndex = 3;
         if (Config.get().shouldFireEvent(context)) {
         	 BullshifierException.incHitsCount(context);
         	 throw(BullshifierException.build(context));
     	 }
         
         if (Config.get().shouldSuicide()) {
         	System.exit(0);
         }
         
         if (Config.get().shouldRunAway(context)) {
         	return;
         }
         try {
         	 int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
         	 
     		switch (methodToCall) {
			case 0:
				RouteTargetDelta.routeDelta(context);
				return;
			case 1:
				RouteHandlerGolf.handleRoute(context);
				return;
			}
         } catch (Exception e) {
         	 if (Config.get().shouldWriteLogError(context)) {
 	             String serverName = System.getProperty("takipi.server.name");
 	             String name = System.getProperty("takipi.name");
 	             String stage = System.getProperty("takipi.deployment.name");
 	             logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
 	        }
         }

         if (Boolean.parseBoolean("true")) {
			return;
		 }
	 }
	 public static void runIntLongListDispatch(Context context) throws Exception {
	     int classId = 54; 
	     // methodId 960 is this method's key for logging and for getStickyPath.
	     int methodId = 960;
	     
	     Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
	     Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);
	     
	     List<Object> list = new LinkedList<>();
	     int listItem = 3;
	     // The int and the long are boxed to Integer and Long as they are added.
	     list.add(listItem);
	     long listItem1 = -7132050101905960837L;
	     list.add(listItem1);
	     String currDate = dateFormat.format(new Date());
	     System.currentTimeMillis();
	
	     if (Config.get().shouldWriteLogInfo(context)) {
	         logger.info("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }

         if (Config.get().shouldWriteLogWarn(context)) {
         	 logger.warn("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         
         context.instructionIndex = 1;
         if (Config.get().shouldFireEvent(context)) {
         	 BullshifierException.incHitsCount(context);
         	 throw(BullshifierException.build(context));
     	 }
         
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
         	 BullshifierException.incHitsCount(context);
         	 throw(BullshifierException.build(context));
     	 }
         
         context.instructionIndex = 3;
         if (Config.get().shouldFireEvent(context)) {
         	 BullshifierException.incHitsCount(context);
         	 throw(BullshifierException.build(context));
     	 }
         
         if (Config.get().shouldSuicide()) {
         	System.exit(0);
         }
         
         if (Config.get().shouldRunAway(context)) {
         	return;
         }
         try {
         	 int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
         	 
     		switch (methodToCall) {
			case 0:
				// The two targets come from unrelated packages. Only the value returned by
				// getStickyPath decides which one runs.
				EntryPointDispatcher.routeStickyChoiceThree(context);
				return;
			case 1:
				generated.decoy.core.route.flow.dispatch.StickyPathDispatcher.dispatchDecoyMap(context);
				return;
			}
         } catch (Exception e) {
         	 if (Config.get().shouldWriteLogError(context)) {
 	             String serverName = System.getProperty("takipi.server.name");
 	             String name = System.getProperty("takipi.name");
 	             String stage = System.getProperty("takipi.deployment.name");
 	             logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
 	        }
         }

         if (Boolean.parseBoolean("true")) {
			return;
		 }
	 }
	 public static void runBoxedIntSetDispatch(Context context) throws Exception {
	     int classId = 54; 
	     // methodId 961 is this method's key for logging and for getStickyPath.
	     int methodId = 961;
	     
	     Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
	     Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);
	     
	     Set<Object> set = new HashSet<>();
	     int setItem = 671;
	     set.add(setItem);
	     String currDate = dateFormat.format(new Date());
	     System.currentTimeMillis();
	
	     if (Config.get().shouldWriteLogInfo(context)) {
	         logger.info("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }

         if (Config.get().shouldWriteLogWarn(context)) {
         	 logger.warn("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         
         context.instructionIndex = 1;
         if (Config.get().shouldFireEvent(context)) {
         	 BullshifierException.incHitsCount(context);
         	 throw(BullshifierException.build(context));
     	 }
         
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
         	 BullshifierException.incHitsCount(context);
         	 throw(BullshifierException.build(context));
     	 }
         
         context.instructionIndex = 3;
         if (Config.get().shouldFireEvent(context)) {
         	 BullshifierException.incHitsCount(context);
         	 throw(BullshifierException.build(context));
     	 }
         
         if (Config.get().shouldSuicide()) {
         	System.exit(0);
         }
         
         if (Config.get().shouldRunAway(context)) {
         	return;
         }
         try {
         	 int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
         	 
     		switch (methodToCall) {
			case 0:
				generated.lists.core.route.flow.dispatch.StickyPathDispatcher.runBooleanListFlow2(context);
				return;
			case 1:
				generated.maps.core.route.flow.dispatch.StickyPathDispatcher.dispatchMapTwo(context);
				return;
			}
         } catch (Exception e) {
         	 if (Config.get().shouldWriteLogError(context)) {
 	             String serverName = System.getProperty("takipi.server.name");
 	             String name = System.getProperty("takipi.name");
 	             String stage = System.getProperty("takipi.deployment.name");
 	             logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
 	        }
         }

         if (Boolean.parseBoolean("true")) {
			return;
		 }
	 }
	 public static void runRandomArrayDispatchEleven(Context context) throws Exception {
	     int classId = 54; 
	     // methodId 962 is this method's key for logging and for getStickyPath.
	     int methodId = 962;
	     
	     Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
	     Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);
	     
	     // The array length and the loop bound must both be 11. Slot 0 holds the fixed value, and
	     // slots 1 to 10 hold random values.
	     Object[] currArr = new Object[11];
	     int objToneToInsert = 896;
	     currArr[0] = objToneToInsert;
	     // nextInt(1000) yields 0 to 999 inclusive. This loop takes ten values from the generator
	     // returned by getRandom on every call, before any checkpoint.
	     for (int i = 1; i < 11; ++i) {
	         currArr[i] = Config.get().getRandom().nextInt(1000);
	     }
	     String currDate = dateFormat.format(new Date());
	     System.currentTimeMillis();
	
	     if (Config.get().shouldWriteLogInfo(context)) {
	         logger.info("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }

         if (Config.get().shouldWriteLogWarn(context)) {
         	 logger.warn("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         
         context.instructionIndex = 1;
         if (Config.get().shouldFireEvent(context)) {
         	 BullshifierException.incHitsCount(context);
         	 throw(BullshifierException.build(context));
     	 }
         
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
         	 BullshifierException.incHitsCount(context);
         	 throw(BullshifierException.build(context));
     	 }
         
         context.instructionIndex = 3;
         if (Config.get().shouldFireEvent(context)) {
         	 BullshifierException.incHitsCount(context);
         	 throw(BullshifierException.build(context));
     	 }
         
         if (Config.get().shouldSuicide()) {
         	System.exit(0);
         }
         
         if (Config.get().shouldRunAway(context)) {
         	return;
         }
         try {
         	 int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
         	 
     		// Case 0 goes to RouteTargetNovember and case 1 to RouteTargetFiftyNine. Any other
     		// value skips both.
     		switch (methodToCall) {
			case 0:
				RouteTargetNovember.routeNovember(context);
				return;
			case 1:
				RouteTargetFiftyNine.routeFiftyNine(context);
				return;
			}
         } catch (Exception e) {
         	 if (Config.get().shouldWriteLogError(context)) {
 	             String serverName = System.getProperty("takipi.server.name");
 	             String name = System.getProperty("takipi.name");
 	             String stage = System.getProperty("takipi.deployment.name");
 	             logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
 	        }
         }

         if (Boolean.parseBoolean("true")) {
			return;
		 }
	 }
	 public static void runRandomArrayDispatchNine(Context context) throws Exception {
	     int classId = 54; 
	     // methodId 963 is this method's key for logging and for getStickyPath.
	     int methodId = 963;
	     
	     Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
	     Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);
	     
	     // The length 9 here must match the loop bound below. Slot 0 holds the fixed value and
	     // slots 1 to 8 are random, for eight draws per call.
	     Object[] currArr = new Object[9];
	     int objToneToInsert = 605;
	     currArr[0] = objToneToInsert;
	     // Each draw is in 0 to 999 and advances the generator from getRandom, whose state other
	     // methods also use.
	     for (int i = 1; i < 9; ++i) {
	         currArr[i] = Config.get().getRandom().nextInt(1000);
	     }
	     String currDate = dateFormat.format(new Date());
	     System.currentTimeMillis();
	
	     if (Config.get().shouldWriteLogInfo(context)) {
	         logger.info("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }

         if (Config.get().shouldWriteLogWarn(context)) {
         	 logger.warn("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         
         context.instructionIndex = 1;
         if (Config.get().shouldFireEvent(context)) {
         	 BullshifierException.incHitsCount(context);
         	 throw(BullshifierException.build(context));
     	 }
         
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
         	 BullshifierException.incHitsCount(context);
         	 throw(BullshifierException.build(context));
     	 }
         
         context.instructionIndex = 3;
         if (Config.get().shouldFireEvent(context)) {
         	 BullshifierException.incHitsCount(context);
         	 throw(BullshifierException.build(context));
     	 }
         
         if (Config.get().shouldSuicide()) {
         	System.exit(0);
         }
         
         if (Config.get().shouldRunAway(context)) {
         	return;
         }
         try {
         	 int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
         	 
     		// Case 0 goes to the mixed package's dispatcher and case 1 to RouteTargetI. Any other
     		// value reaches the end of the method without a forward.
     		switch (methodToCall) {
			case 0:
				generated.mixed.core.route.flow.dispatch.StickyPathDispatcher.runMixedMapDispatch(context);
				return;
			case 1:
				RouteTargetI.routeItems(context);
				return;
			}
         } catch (Exception e) {
         	 if (Config.get().shouldWriteLogError(context)) {
 	             String serverName = System.getProperty("takipi.server.name");
 	             String name = System.getProperty("takipi.name");
 	             String stage = System.getProperty("takipi.deployment.name");
 	             logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
 	        }
         }

         if (Boolean.parseBoolean("true")) {
			return;
		 }
	 }}
