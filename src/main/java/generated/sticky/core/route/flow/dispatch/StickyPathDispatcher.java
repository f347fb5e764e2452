/*
 * Each public static method here is one hop in a chain of calls that share a single Context. A hop
 * stamps its class and method ids into that context and may write an info and a warn log line. It
 * then passes three checkpoints where Config may make it throw a BullshifierException, stop the
 * process, or return early. Otherwise Config.getStickyPath chooses one of two fixed callees in
 * other packages, and any Exception a callee throws is logged at error level and swallowed. The
 * first eight methods use class id 54 and the last eight use class id 14; all of them share the
 * logger and date formatter declared at class level.
 */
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
import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static members, so every hop is called on the class and all calls share the same
 * logger and formatter.
 */
public class StickyPathDispatcher {
		/**
		 * SLF4J logger shared by all sixteen methods; the info, warn and error lines below all go
		 * through it, whatever the class id in their message text.
		 */
		public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	 /**
	  * Formats the wall-clock time of each call as year-month-day, 24-hour time and a numeric zone
	  * offset such as +0000; the result only appears in the info and warn messages.
	  */
	 public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	 /**
	  * Hop with class id 54 and method id 956; after the checkpoints, sticky choice 0 goes to
	  * routeViaStringLongMap and choice 1 to dispatchStep675, both in same-named dispatcher
	  * classes in other packages.
	  */
	 public static void runStringSetDispatch3(Context context) throws Exception {
	     // The pair (54, 956) identifies this hop both to updateContext and to getStickyPath
	     // below, so changing either number changes which stored route choice this method gets.
	     int classId = 54; 
	     int methodId = 956;
	     
	     // The entry point index is read before updateContext and handed to it together with this
	     // hop's ids.
	     Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
	     // Runs before every check below that takes the context, so each of those checks is given
	     // a context that has already passed through updateContext with this hop's ids.
	     Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);
	     
	     // The one-element set is built here and is not read again in this method.
	     Set<Object> set = new HashSet<>();
	     String setItem = "StrFqmddjglpqa";
	     set.add(setItem);
	     // The timestamp is taken once and reused by both log lines, while the millis placeholder
	     // calls currentTimeMillis again, so the two values can differ by a few milliseconds.
	     String currDate = dateFormat.format(new Date());
	     System.currentTimeMillis();
	
	     // Info and warn logging are decided separately by Config, so a call can write neither,
	     // one, or both of these lines.
	     if (Config.get().shouldWriteLogInfo(context)) {
	         // The prefix concatenates to Class000054.method956; the four placeholders take the
	         // date, the current millis, context.framesDepth and context.lastSpotPrecentage in
	         // that order.
	         logger.info("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }

         if (Config.get().shouldWriteLogWarn(context)) {
         	 logger.warn("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         
         // instructionIndex is set before each shouldFireEvent call, so an exception built at this
         // checkpoint is built from a context that records checkpoint 1.
         context.instructionIndex = 1;
         if (Config.get().shouldFireEvent(context)) {
         	 // The hit count is raised before build runs, so the exception is built from the
         	 // context after the increment.
         	 BullshifierException.incHitsCount(context);
         	 // This throw sits outside the try below, so the exception reaches the caller instead
         	 // of being logged and swallowed here.
         	 throw(BullshifierException.build(context));
     	 }
         
         // Second checkpoint; if the first did not fire, Config is asked again with
         // instructionIndex now 2.
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
         	 BullshifierException.incHitsCount(context);
         	 throw(BullshifierException.build(context));
     	 }
         
         // Third and last checkpoint; once this one passes, no further BullshifierException can
         // come from this method's own code.
         context.instructionIndex = 3;
         if (Config.get().shouldFireEvent(context)) {
         	 BullshifierException.incHitsCount(context);
         	 throw(BullshifierException.build(context));
     	 }
         
         // When Config says so, the whole JVM stops with status 0, so neither the route below nor
         // any of the callers' remaining code runs.
         if (Config.get().shouldSuicide()) {
         	System.exit(0);
         }
         
         // An early return here ends the hop normally without calling either target, and nothing
         // is logged for it.
         if (Config.get().shouldRunAway(context)) {
         	return;
         }
         // Only the route call is guarded; exceptions thrown by the callee are caught below, while
         // the checkpoint exceptions above are not.
         try {
         	 // Config is asked for a route for (54, 956) among 2 choices; the switch below handles
         	 // 0 and 1.
         	 int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
         	 
     		// There is no default case: if getStickyPath returned, say, 2, no callee runs, control
     		// leaves the try and the method returns normally.
     		switch (methodToCall) {
			case 0:
				generated.strings.core.route.flow.dispatch.StickyPathDispatcher.routeViaStringLongMap(context);
				// Returning right after the call skips the trailing return, which makes no
				// difference to callers because nothing runs after the switch either way.
				return;
			case 1:
				generated.steps.core.route.flow.dispatch.StickyPathDispatcher.dispatchStep675(context);
				return;
			}
         } catch (Exception e) {
         	 if (Config.get().shouldWriteLogError(context)) {
 	             // Three system properties are read only when error logging is enabled; any that
 	             // is unset yields null and prints as null in the message.
 	             String serverName = System.getProperty("takipi.server.name");
 	             String name = System.getProperty("takipi.name");
 	             String stage = System.getProperty("takipi.deployment.name");
 	             // With three placeholders and four arguments, SLF4J treats the trailing exception
 	             // as the throwable and logs its stack trace rather than formatting it into the
 	             // text.
 	             logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
 	        }
         }

         // parseBoolean on this literal is always true, so the method returns here; the same holds
         // in every method below.
         if (Boolean.parseBoolean("true")) {
			return;
		 }
	 }
	 /**
	  * Hop with ids (54, 957); sticky choice 0 goes to RouteTargetOneThirtyNine.routeToTarget and
	  * choice 1 to runSeventhGuardedRoute in another package.
	  */
	 public static void runIntSetDispatch5(Context context) throws Exception {
	     int classId = 54; 
	     int methodId = 957;
	     
	     Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
	     Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);
	     
	     // The set receives the int 496 autoboxed as an Integer and is not read again in this
	     // method.
	     Set<Object> set = new HashSet<>();
	     int setItem = 496;
	     set.add(setItem);
	     String currDate = dateFormat.format(new Date());
	     System.currentTimeMillis();
	
	     if (Config.get().shouldWriteLogInfo(context)) {
	         // Here the prefix builds Class000054.method957, so the method id in each log line
	         // tells this hop apart from its siblings.
	         logger.info("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }

         if (Config.get().shouldWriteLogWarn(context)) {
         	 logger.warn("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         
         // Same three-step sequence as the first hop: each step records its index in the context
         // and then asks Config whether to throw.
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
         
         // Reached only when all three checkpoints passed; exiting here ends the process with
         // status 0 instead of throwing.
         if (Config.get().shouldSuicide()) {
         	System.exit(0);
         }
         
         if (Config.get().shouldRunAway(context)) {
         	return;
         }
         try {
         	 // The key (54, 957) differs from every other hop in this file, so each method gets
         	 // its own stored choice.
         	 int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
         	 
     		switch (methodToCall) {
			case 0:
				// A callee that returns normally ends this hop; one that throws is logged by the
				// catch and this hop still returns normally.
				RouteTargetOneThirtyNine.routeToTarget(context);
				return;
			case 1:
				generated.guarded.core.route.flow.dispatch.StickyPathDispatcher.runSeventhGuardedRoute(context);
				return;
			}
         } catch (Exception e) {
         	 // Error logging is gated by its own Config check, so with it off, a callee's
         	 // exception is dropped without any trace.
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
	 /**
	  * Hop with ids (54, 958); sticky choice 0 goes to
	  * RouteTargetIndia.runBooleanFloatSetDispatch1 and choice 1 to dispatchSetBoolean in another
	  * package.
	  */
	 public static void runStringIntSetDispatch(Context context) throws Exception {
	     int classId = 54; 
	     int methodId = 958;
	     
	     Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
	     Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);
	     
	     // A HashSet of Object keeps the String and the boxed Integer side by side, since values
	     // of different types are never equal.
	     Set<Object> set = new HashSet<>();
	     String setItem = "StrLmuolcgxwpg";
	     set.add(setItem);
	     int setItem1 = 578;
	     set.add(setItem1);
	     String currDate = dateFormat.format(new Date());
	     System.currentTimeMillis();
	
	     // Logs Class000054.method958 with the call time, current millis, frame depth and the last
	     // spot percentage from the context.
	     if (Config.get().shouldWriteLogInfo(context)) {
	         logger.info("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }

         if (Config.get().shouldWriteLogWarn(context)) {
         	 logger.warn("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         
         // Checkpoints run in the order 1, 2, 3, and the first one Config fires on stops the
         // method; later indices are then never set.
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
         
         // The process-exit check comes after the checkpoints, so a checkpoint that fires throws
         // first and this check is not made.
         if (Config.get().shouldSuicide()) {
         	System.exit(0);
         }
         
         // Returning early here still leaves the context as updateContext and the checkpoints
         // changed it.
         if (Config.get().shouldRunAway(context)) {
         	return;
         }
         try {
         	 // Route choice for (54, 958) among 2 options.
         	 int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
         	 
     		switch (methodToCall) {
			case 0:
				// Choice 0 calls into a class imported from another package; choice 1 uses a fully
				// qualified name because that class is also named StickyPathDispatcher.
				RouteTargetIndia.runBooleanFloatSetDispatch1(context);
				return;
			case 1:
				generated.steps.core.route.flow.dispatch.StickyPathDispatcher.dispatchSetBoolean(context);
				return;
			}
         } catch (Exception e) {
         	 // The logged triple is server name, name and deployment name, read from system
         	 // properties at the moment of the error.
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
	 /**
	  * Hop with ids (54, 959); sticky choice 0 goes to RouteTargetDelta.routeDelta and choice 1 to
	  * RouteHandlerGolf.handleRoute.
	  */
	 public static void runStringListDispatch3(Context context) throws Exception {
	     int classId = 54; 
	     int methodId = 959;
	     
	     Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
	     Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);
	     
	     // A LinkedList holding one String, built here and not read again in this method.
	     List<Object> list = new LinkedList<>();
	     String listItem = "StrEpgqohbkiiy";
	     list.add(listItem);
	     String currDate = dateFormat.format(new Date());
	     System.currentTimeMillis();
	
	     // Message prefix Class000054.method959; logged only when Config allows info for this
	     // context.
	     if (Config.get().shouldWriteLogInfo(context)) {
	         logger.info("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }

         if (Config.get().shouldWriteLogWarn(context)) {
         	 logger.warn("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         
         // Before the first checkpoint, instructionIndex is 1; the next two steps raise it to 2
         // and 3 if no event fires.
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
         
         // System.exit with status 0 here ends the JVM, so any finally blocks in callers run only
         // if the exit is blocked.
         if (Config.get().shouldSuicide()) {
         	System.exit(0);
         }
         
         // Config may decide to skip routing for this context, which shortens the call chain at
         // this hop.
         if (Config.get().shouldRunAway(context)) {
         	return;
         }
         try {
         	 // Route choice for (54, 959) among 2 options.
         	 int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
         	 
     		switch (methodToCall) {
			case 0:
				// Both targets here are imported types, so the short class names refer to the
				// delta and golf packages.
				RouteTargetDelta.routeDelta(context);
				return;
			case 1:
				RouteHandlerGolf.handleRoute(context);
				return;
			}
         } catch (Exception e) {
         	 // Any Exception from either target lands here; the hop does not rethrow it, so
         	 // callers see a normal return.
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
	 /**
	  * Hop with ids (54, 960); sticky choice 0 goes to EntryPointDispatcher.routeStickyChoiceThree
	  * and choice 1 to dispatchDecoyMap in another package.
	  */
	 public static void runIntLongListDispatch(Context context) throws Exception {
	     int classId = 54; 
	     int methodId = 960;
	     
	     Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
	     Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);
	     
	     // The list receives an Integer and then a Long, kept in insertion order, and is not read
	     // again in this method.
	     List<Object> list = new LinkedList<>();
	     int listItem = 3;
	     list.add(listItem);
	     long listItem1 = -7132050101905960837L;
	     list.add(listItem1);
	     String currDate = dateFormat.format(new Date());
	     System.currentTimeMillis();
	
	     // Message prefix Class000054.method960.
	     if (Config.get().shouldWriteLogInfo(context)) {
	         logger.info("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }

         if (Config.get().shouldWriteLogWarn(context)) {
         	 logger.warn("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         
         // Three checkpoints follow, each overwriting instructionIndex before Config decides
         // whether to throw.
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
         
         // A Config-driven process exit with status 0.
         if (Config.get().shouldSuicide()) {
         	System.exit(0);
         }
         
         // Returning here skips both the route call and the error handler.
         if (Config.get().shouldRunAway(context)) {
         	return;
         }
         try {
         	 // Route choice for (54, 960) among 2 options.
         	 int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
         	 
     		switch (methodToCall) {
			case 0:
				// Choice 0 goes to a class from the routing package rather than to another hop of
				// this shape in the flow packages.
				EntryPointDispatcher.routeStickyChoiceThree(context);
				return;
			case 1:
				generated.decoy.core.route.flow.dispatch.StickyPathDispatcher.dispatchDecoyMap(context);
				return;
			}
         } catch (Exception e) {
         	 // Error details are logged only when Config permits; otherwise the catch does
         	 // nothing.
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
	 /**
	  * Hop with ids (54, 961); sticky choice 0 goes to runBooleanListFlow2 and choice 1 to
	  * dispatchMapTwo, each in a same-named class in another package.
	  */
	 public static void runBoxedIntSetDispatch(Context context) throws Exception {
	     int classId = 54; 
	     int methodId = 961;
	     
	     Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
	     Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);
	     
	     // The set holds a single boxed Integer and is not read again in this method.
	     Set<Object> set = new HashSet<>();
	     int setItem = 671;
	     set.add(setItem);
	     String currDate = dateFormat.format(new Date());
	     System.currentTimeMillis();
	
	     // Message prefix Class000054.method961.
	     if (Config.get().shouldWriteLogInfo(context)) {
	         logger.info("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }

         if (Config.get().shouldWriteLogWarn(context)) {
         	 logger.warn("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         
         // Checkpoint sequence 1 to 3; a fired event increments the hit count and then throws the
         // built exception to the caller.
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
         
         // Process exit with status 0 when Config requests it.
         if (Config.get().shouldSuicide()) {
         	System.exit(0);
         }
         
         // Config can end this hop early without routing.
         if (Config.get().shouldRunAway(context)) {
         	return;
         }
         try {
         	 // Route choice for (54, 961) among 2 options.
         	 int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
         	 
     		switch (methodToCall) {
			case 0:
				// Both choices name their target class in full because each one is also called
				// StickyPathDispatcher.
				generated.lists.core.route.flow.dispatch.StickyPathDispatcher.runBooleanListFlow2(context);
				return;
			case 1:
				generated.maps.core.route.flow.dispatch.StickyPathDispatcher.dispatchMapTwo(context);
				return;
			}
         } catch (Exception e) {
         	 // Logs and swallows the callee's exception.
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
	 /**
	  * Hop with ids (54, 962); sticky choice 0 goes to RouteTargetNovember.routeNovember and
	  * choice 1 to RouteTargetFiftyNine.routeFiftyNine.
	  */
	 public static void runRandomArrayDispatchEleven(Context context) throws Exception {
	     int classId = 54; 
	     int methodId = 962;
	     
	     Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
	     Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);
	     
	     // The array has 11 slots: slot 0 gets the fixed value and slots 1 to 10 are filled by the
	     // loop.
	     Object[] currArr = new Object[11];
	     int objToneToInsert = 896;
	     currArr[0] = objToneToInsert;
	     // Ten draws are made, for i = 1 through 10; nextInt(1000) yields values from 0 to 999, so
	     // every filled slot is in that range.
	     for (int i = 1; i < 11; ++i) {
	         // Each slot calls Config.get().getRandom() again rather than keeping the generator in
	         // a local.
	         currArr[i] = Config.get().getRandom().nextInt(1000);
	     }
	     String currDate = dateFormat.format(new Date());
	     System.currentTimeMillis();
	
	     // Message prefix Class000054.method962.
	     if (Config.get().shouldWriteLogInfo(context)) {
	         logger.info("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }

         if (Config.get().shouldWriteLogWarn(context)) {
         	 logger.warn("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         
         // Checkpoints run only after the array is filled, so a checkpoint that fires still leaves
         // the random draws already made.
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
         
         // Process exit with status 0 when Config requests it.
         if (Config.get().shouldSuicide()) {
         	System.exit(0);
         }
         
         // Early return without routing.
         if (Config.get().shouldRunAway(context)) {
         	return;
         }
         try {
         	 // Route choice for (54, 962) among 2 options.
         	 int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
         	 
     		switch (methodToCall) {
			case 0:
				RouteTargetNovember.routeNovember(context);
				return;
			case 1:
				RouteTargetFiftyNine.routeFiftyNine(context);
				return;
			}
         } catch (Exception e) {
         	 // Logs and swallows the callee's exception.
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
	 /**
	  * Hop with ids (54, 963); sticky choice 0 goes to runMixedMapDispatch in another package and
	  * choice 1 to RouteTargetI.routeItems.
	  */
	 public static void runRandomArrayDispatchNine(Context context) throws Exception {
	     int classId = 54; 
	     int methodId = 963;
	     
	     Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
	     Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);
	     
	     // Nine slots: slot 0 is fixed and the loop draws eight values, for i = 1 through 8, each
	     // between 0 and 999.
	     Object[] currArr = new Object[9];
	     int objToneToInsert = 605;
	     currArr[0] = objToneToInsert;
	     for (int i = 1; i < 9; ++i) {
	         currArr[i] = Config.get().getRandom().nextInt(1000);
	     }
	     String currDate = dateFormat.format(new Date());
	     System.currentTimeMillis();
	
	     // Message prefix Class000054.method963.
	     if (Config.get().shouldWriteLogInfo(context)) {
	         logger.info("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }

         if (Config.get().shouldWriteLogWarn(context)) {
         	 logger.warn("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         
         // Same three checkpoints as the hops above, recorded in the context as indices 1, 2 and
         // 3.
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
         
         // Process exit with status 0 when Config requests it.
         if (Config.get().shouldSuicide()) {
         	System.exit(0);
         }
         
         // Early return without routing.
         if (Config.get().shouldRunAway(context)) {
         	return;
         }
         try {
         	 // Route choice for (54, 963) among 2 options.
         	 int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
         	 
     		switch (methodToCall) {
			case 0:
				generated.mixed.core.route.flow.dispatch.StickyPathDispatcher.runMixedMapDispatch(context);
				return;
			case 1:
				RouteTargetI.routeItems(context);
				return;
			}
         } catch (Exception e) {
         	 // Logs and swallows the callee's exception.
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


	/**
	 * First hop of the class-14 group, with ids (14, 347); choice 0 enters RouteTargetOneThirtySix
	 * and choice 1 enters RouteTargetThirtyFive. Its steps match the class-54 hops, except that
	 * the log prefix is a literal.
	 */
	public static void populateListIntLong(Context context) throws Exception {
		// Declared final here, yet used the same way: both values go to updateContext and
		// getStickyPath, so class 14 hops are keyed apart from the class 54 ones above.
		final int classId = 14;
		final int methodId = 347;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The list receives an Integer and then a Long and is not read again in this method.
		List<Object> entryPointListIntLong = new LinkedList<Object>();

		int fixedInt = 368;
		entryPointListIntLong.add(fixedInt);

		long fixedLong = -285569895598908152L;
		entryPointListIntLong.add(fixedLong);

		// Time is formatted with the shared class-level formatter, the same one the class-54 hops
		// use.
		String createTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// The message text is a literal, so it stays Class000014.method347 even if classId or
		// methodId is changed; both must be edited together.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					createTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					createTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3; the thrown exception leaves the method because it is outside the try.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Process exit with status 0 when Config requests it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return without routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route choice for (14, 347) among 2 options; a value other than 0 or 1 calls neither
			// target.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				// Both targets of this group are named by fully qualified names and entered
				// through their enterRoute methods.
				generated.onethirtysix.core.route.flow.target.RouteTargetOneThirtySix
						.enterRoute(context);
				return;

			case 1:
				generated.thirtyfive.core.route.flow.target.RouteTargetThirtyFive
						.enterRoute(context);
				return;
			}
		} catch (Exception e) {
			// The error branch reads the same three system properties as the class-54 hops, under
			// different local names.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop with ids (14, 348); choice 0 enters RouteTargetEcho and choice 1 enters
	 * RouteTargetHotel.
	 */
	public static void populateSetLong(Context context) throws Exception {
		final int classId = 14;
		final int methodId = 348;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The set receives one boxed Long and is not read again in this method.
		Set<Object> entryPointSetLong = new HashSet<Object>();

		long fixedLong = 8992910385709877368L;
		entryPointSetLong.add(fixedLong);

		String createTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Literal message prefix Class000014.method348, which must be kept in step with the ids
		// above by hand.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					createTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					createTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3, each set in the context before Config is asked.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Process exit with status 0 when Config requests it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return without routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route choice for (14, 348) among 2 options.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.echo.core.route.flow.target.RouteTargetEcho
						.enterRoute(context);
				return;

			case 1:
				generated.hotel.core.route.flow.target.RouteTargetHotel
						.enterRoute(context);
				return;
			}
		} catch (Exception e) {
			// Logs and swallows the callee's exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop with ids (14, 349); choice 0 enters RouteTargetFoxtrot and choice 1 enters
	 * RouteTargetKilo.
	 */
	public static void populateListIntBoolean(Context context)
			throws Exception {
		final int classId = 14;
		final int methodId = 349;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The list receives an Integer followed by a Boolean and is not read again in this method.
		List<Object> entryPointListIntBoolean = new LinkedList<Object>();

		int fixedInt = 40;
		entryPointListIntBoolean.add(fixedInt);

		boolean fixedFlag = false;
		entryPointListIntBoolean.add(fixedFlag);

		String createTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Literal message prefix Class000014.method349.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					createTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					createTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3; the first one that fires ends the method with an exception.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Process exit with status 0 when Config requests it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return without routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route choice for (14, 349) among 2 options.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.foxtrot.core.route.flow.target.RouteTargetFoxtrot
						.enterRoute(context);
				return;

			case 1:
				generated.kilo.core.route.flow.target.RouteTargetKilo
						.enterRoute(context);
				return;
			}
		} catch (Exception e) {
			// Logs and swallows the callee's exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop with ids (14, 350); choice 0 calls RouteTargetKilo.enterSideRoute, a different entry
	 * into the class the previous hop reaches through enterRoute, and choice 1 enters
	 * RouteTargetSeventeen.
	 */
	public static void populateArrayStringRandoms(Context context)
			throws Exception {
		final int classId = 14;
		final int methodId = 350;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Eight slots: slot 0 gets a String and the loop fills slots 1 to 7 with random Integers
		// from 0 to 999, seven draws in all.
		Object[] entryPointArrayStringRandoms = new Object[8];

		String fixedText = "StrLhmjvbebyoi";
		entryPointArrayStringRandoms[0] = fixedText;
		for (int j = 1; j < 8; j++) {
			entryPointArrayStringRandoms[j] = Config.get().getRandom()
					.nextInt(1000);
		}

		String createTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Literal message prefix Class000014.method350.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					createTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					createTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3, run after the array is filled.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Process exit with status 0 when Config requests it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return without routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route choice for (14, 350) among 2 options.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.kilo.core.route.flow.target.RouteTargetKilo
						.enterSideRoute(context);
				return;

			case 1:
				generated.seventeen.core.route.flow.target.RouteTargetSeventeen
						.enterRoute(context);
				return;
			}
		} catch (Exception e) {
			// Logs and swallows the callee's exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop with ids (14, 351); choice 0 calls routeStringLongMapCheck on StickyRouteDispatcher in
	 * another package and choice 1 enters RouteHandlerFortyOne.
	 */
	public static void populateMapStrings(Context context) throws Exception {
		final int classId = 14;
		final int methodId = 351;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A HashMap receiving two put calls with different literal keys, so it ends with two
		// entries; it is not read again in this method.
		Map<Object, Object> entryPointMapStrings = new HashMap<Object, Object>();

		int firstValue = 293;
		String firstKey = "StrWptgdshvzll";
		entryPointMapStrings.put("mapValRjbpprqokec",
				"mapKeyRdxotbomild");
		String secondValue = "StrRfimprwfbbp";
		int secondKey = 123;
		entryPointMapStrings.put("mapValDxzijjraant",
				"mapKeyNakvtpgrtoa");

		String createTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Literal message prefix Class000014.method351.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					createTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					createTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3, recorded in the context before each Config check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Process exit with status 0 when Config requests it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return without routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route choice for (14, 351) among 2 options.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher
						.routeStringLongMapCheck(context);
				return;

			case 1:
				generated.fortyone.core.route.flow.handler.RouteHandlerFortyOne
						.enterRoute(context);
				return;
			}
		} catch (Exception e) {
			// Logs and swallows the callee's exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop with ids (14, 352); choice 0 enters RouteTargetDelta from the target package, a
	 * different class from the imported RouteTargetDelta used above, and choice 1 enters
	 * RouteTargetTwelve.
	 */
	public static void populateArrayStringInts(Context context) throws Exception {
		final int classId = 14;
		final int methodId = 352;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Seven slots: a String in slot 0, then six draws from 0 to 999 in slots 1 to 6.
		Object[] entryPointArrayStringInts = new Object[7];

		String fixedText = "StrEughjgoccog";
		entryPointArrayStringInts[0] = fixedText;
		for (int j = 1; j < 7; j++) {
			entryPointArrayStringInts[j] = Config.get().getRandom()
					.nextInt(1000);
		}

		String createTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Literal message prefix Class000014.method352.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					createTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					createTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Process exit with status 0 when Config requests it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return without routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route choice for (14, 352) among 2 options.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				// The fully qualified name is needed because the short name RouteTargetDelta is
				// already imported from a different package.
				generated.delta.core.route.flow.target.RouteTargetDelta
						.enterRoute(context);
				return;

			case 1:
				generated.twelve.core.route.flow.target.RouteTargetTwelve
						.enterRoute(context);
				return;
			}
		} catch (Exception e) {
			// Logs and swallows the callee's exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop with ids (14, 353); choice 0 enters RouteTargetIndia from the target package and choice
	 * 1 enters RouteTargetCharlie.
	 */
	public static void populateArrayBooleanInts(Context context)
			throws Exception {
		final int classId = 14;
		final int methodId = 353;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Four slots: a Boolean in slot 0, then three random Integers from 0 to 999 in slots 1 to
		// 3.
		Object[] entryPointArrayBooleanInts = new Object[4];

		boolean fixedFlag = true;
		entryPointArrayBooleanInts[0] = fixedFlag;
		for (int j = 1; j < 4; j++) {
			entryPointArrayBooleanInts[j] = Config.get().getRandom()
					.nextInt(1000);
		}

		String createTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Literal message prefix Class000014.method353.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					createTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					createTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Process exit with status 0 when Config requests it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return without routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route choice for (14, 353) among 2 options.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				// Named in full because the short name RouteTargetIndia is imported from another
				// package for a different hop.
				generated.india.core.route.flow.target.RouteTargetIndia
						.enterRoute(context);
				return;

			case 1:
				generated.charlie.core.route.flow.target.RouteTargetCharlie
						.enterRoute(context);
				return;
			}
		} catch (Exception e) {
			// Logs and swallows the callee's exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Last hop, with ids (14, 354); choice 0 enters RouteTargetNine and choice 1 calls enterRoute
	 * on a RouteHandlerGolf in the handler package, a different class from the imported one.
	 */
	public static void populateSetIntLong(Context context) throws Exception {
		final int classId = 14;
		final int methodId = 354;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The set holds an Integer and a Long; since they differ in type they would stay separate
		// entries even if their numeric values matched. It is not read again in this method.
		Set<Object> entryPointSetIntLong = new HashSet<Object>();

		int fixedInt = 769;
		entryPointSetIntLong.add(fixedInt);

		long fixedLong = -1107949285658406439L;
		entryPointSetIntLong.add(fixedLong);

		String createTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Literal message prefix Class000014.method354.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					createTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					createTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Process exit with status 0 when Config requests it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return without routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route choice for (14, 354) among 2 options.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.nine.core.route.flow.target.RouteTargetNine
						.enterRoute(context);
				return;

			case 1:
				// The handler package is spelled out because the imported RouteHandlerGolf comes
				// from the dispatch package.
				generated.golf.core.route.flow.handler.RouteHandlerGolf
						.enterRoute(context);
				return;
			}
		} catch (Exception e) {
			// Logs and swallows the callee's exception; this hop then returns normally to its
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
