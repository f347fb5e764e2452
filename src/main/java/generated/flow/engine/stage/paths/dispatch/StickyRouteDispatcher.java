/*
 * Eight static entries run the same sequence on a Context that each one changes in place and
 * passes to whichever target it calls. Each entry first hands the entry point index, class number
 * 91 and its own method index to Config.get().updateContext, before any other use of the context.
 * It then writes optional info and warn lines and runs three numbered event checks. Two exits
 * follow that skip routing: one stops the JVM and the other returns early. Only then does
 * getStickyPath pick an index, and the chosen target runs in a try where an Exception is logged or
 * dropped, not rethrown; the logger and date format are static fields that every entry uses.
 */
package generated.flow.engine.stage.paths.dispatch;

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

// Each entry logs its call, may raise a simulated event, and then follows a sticky path to one of two targets.
public class StickyRouteDispatcher{
	
		/**
		 * Every info, warn and error call in this class goes through this one logger, and each of
		 * those calls is first gated by its own Config check.
		 */
		public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
		

		/**
		 * The pattern gives the date, the time on a 24-hour clock to the second, and a numeric
		 * zone offset such as +0000; each entry formats it once, at the start of the call.
		 */
		public static final SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
		/**
		 * Runs the sequence as method 24 of class 91. It returns normally when the run-away check
		 * fires, when getStickyPath gives a value other than 0 or 1, or after the chosen target
		 * returns or fails with an Exception. The three event checks are the only throws written
		 * here, and the call never returns if the exit check fires.
		 */
		public static void dispatchMixedSetRoute(Context context) throws Exception {
			int methodIndex = 24;
			Integer entryPoint = Config.get().entryPointIndex.get();
			// The 91 and methodIndex passed here match the "Class000091.method024" label in both
			// log lines, so a change to either number must also be made in the label.
			Config.get().updateContext(context, entryPoint, 91, methodIndex);
			Set<Object> objects = new HashSet<>();
					objects.add(831);
					objects.add("StrXxptbnyqlea");
			// The date string is made once per call, but each log line reads the millis value only
			// when that line is built, so the info and warn lines of one call can show different
			// millis.
			String dateString = dateFormat.format(new Date());
			System.currentTimeMillis();
					// The info and warn checks are independent of each other, so one call can
					// write both lines, one of them, or neither.
					if (Config.get().shouldWriteLogInfo(context)){
						logger.info("Class000091.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
					if (Config.get().shouldWriteLogWarn(context)){
						logger.warn("Class000091.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
			// instructionIndex is written before each check, so when a check fires the context
			// that the exception is built from holds 1, 2 or 3 for the step that threw.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				// The hit count is raised before the throw because the throw leaves the method.
				// These throws sit outside the try below, so they reach the caller and are not
				// caught by the error log.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			// shouldSuicide takes no context. When it returns true, System.exit(0) ends the JVM
			// with status 0, so no target runs and the caller never gets control back.
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
	
			// This return is reached only after all three checks have passed, and it ends the call
			// without routing and without any log line.
			if (Config.get().shouldRunAway(context)){
				return;
			}
	
			try {
				// The 2 matches the two switch cases. A result of 0 passes the context to the
				// first target and 1 passes it to the second. Any other value matches no case, so
				// nothing runs and the method falls through to its end.
				int methodIndexToCall = Config.get().getStickyPath(91, methodIndex, 2);
				switch (methodIndexToCall){
					case 0: 
						generated.summit.engine.stage.paths.targets.RouteTargetThirtyFive.runGuardedEntry(context);  
						break;
					case 1: 
						generated.glacier.engine.stage.paths.targets.RouteTargetHotel.dispatchGuardedEntry(context);  
						break;
				}
			}
			catch (Exception e){
					if (Config.get().shouldWriteLogError(context)){
						// System.getProperty returns null for an unset property, and SLF4J prints
						// null for that placeholder. The trailing exception has no placeholder of
						// its own, so SLF4J logs it as the throwable, with its stack trace.
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
			}
			if (Boolean.parseBoolean("true")) return;
		}	
		
		/**
		 * Method 25 uses the same sequence. The index 25 appears in updateContext, in the
		 * method025 log label and as the getStickyPath key, so all three must change together.
		 */
		public static void dispatchSingleTextListRoute(Context context) throws Exception {
			int methodIndex = 25;
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPoint, 91, methodIndex);
			List<Object> objects = new LinkedList<>();
					objects.add("StrNcmusddnldc");
			String dateString = dateFormat.format(new Date());
			System.currentTimeMillis();
					if (Config.get().shouldWriteLogInfo(context)){
						logger.info("Class000091.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
					if (Config.get().shouldWriteLogWarn(context)){
						logger.warn("Class000091.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
			// The checks run in a fixed order and the first one that fires ends the call, so a
			// later check can fire only after every earlier check has returned false.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			// The exit and run-away tests come after the event checks, so a fired event always
			// takes precedence over both.
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
	
			if (Config.get().shouldRunAway(context)){
				return;
			}
	
			try {
				// Asked with class 91 and method 25. For example, a result of 1 sends the context
				// into the lagoon package and 0 sends it into the tundra package.
				int methodIndexToCall = Config.get().getStickyPath(91, methodIndex, 2);
				switch (methodIndexToCall){
					case 0: 
						generated.tundra.engine.stage.paths.targets.RouteTargetThirteen.runStickyEntry(context);  
						break;
					case 1: 
						generated.lagoon.engine.stage.paths.targets.RouteTargetJuliet.dispatchStickyEntry(context);  
						break;
				}
			}
			catch (Exception e){
					if (Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
			}
			if (Boolean.parseBoolean("true")) return;
		}	
		
		/**
		 * Method 26 is the only entry here whose local data comes from the shared random source,
		 * so each call advances Config.get().getRandom() three times before any logging.
		 */
		public static void dispatchNumberArrayRoute(Context context) throws Exception {
			int methodIndex = 26;
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPoint, 91, methodIndex);
			// Slot 0 is fixed at 58, and slots 1 to 3 each take nextInt(1000), which lies between
			// 0 and 999, so one run might hold 58, 412, 0 and 999.
			Object[] objects = new Object[4];
					objects[0] = 58;
					for (int i = 1 ; i < 4 ; i ++ ){
						objects[i] = Config.get().getRandom().nextInt(1000);
					}
			String dateString = dateFormat.format(new Date());
			System.currentTimeMillis();
					if (Config.get().shouldWriteLogInfo(context)){
						logger.info("Class000091.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
					if (Config.get().shouldWriteLogWarn(context)){
						logger.warn("Class000091.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
			// After a normal pass through these three checks, the context is left holding
			// instructionIndex 3.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
	
			if (Config.get().shouldRunAway(context)){
				return;
			}
	
			// The catch below names Exception only, so an Exception from a target is handled
			// there, while an Error thrown by a target still propagates to the caller.
			try {
				int methodIndexToCall = Config.get().getStickyPath(91, methodIndex, 2);
				switch (methodIndexToCall){
					case 0: 
						generated.island.engine.stage.paths.targets.RouteHandler164.handleRoute(context);  
						break;
					case 1: 
						generated.forest.engine.stage.paths.targets.RouteTargetDelta.runRouteStep(context);  
						break;
				}
			}
			catch (Exception e){
					if (Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
			}
			if (Boolean.parseBoolean("true")) return;
		}	
		
		/**
		 * Method 27 runs the same steps in the same order as its siblings: context update, the two
		 * logs, checks 1 to 3, exit, run-away, then the routed call.
		 */
		public static void dispatchTextPairListRoute(Context context) throws Exception {
			int methodIndex = 27;
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPoint, 91, methodIndex);
			List<Object> objects = new LinkedList<>();
					objects.add("StrYrigomprdjc");
					objects.add("StrIalucakbdxo");
			String dateString = dateFormat.format(new Date());
			System.currentTimeMillis();
					if (Config.get().shouldWriteLogInfo(context)){
						logger.info("Class000091.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
					if (Config.get().shouldWriteLogWarn(context)){
						logger.warn("Class000091.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			// System.exit bypasses both the catch below and the caller, so no error line is
			// written for this exit.
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
	
			if (Config.get().shouldRunAway(context)){
				return;
			}
	
			try {
				// The class number 91 is the same here and in updateContext, so the method index
				// alone tells the eight entries apart in both calls.
				int methodIndexToCall = Config.get().getStickyPath(91, methodIndex, 2);
				switch (methodIndexToCall){
					case 0: 
						generated.canyon.engine.stage.paths.routing.StickyPathDispatcher.dispatchPairC(context);  
						break;
					case 1: 
						generated.valley.engine.stage.paths.targets.StickyPathDispatcher.runFourthGuardedDispatch(context);  
						break;
				}
			}
			catch (Exception e){
					// The three property reads happen only when an error line is about to be
					// written, so a dropped failure costs no lookups.
					if (Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
			}
			if (Boolean.parseBoolean("true")) return;
		}	
		
		/**
		 * Method 28 follows method 24 step for step and differs only in its local data, its index,
		 * its log label and its two targets.
		 */
		public static void dispatchSingleNumberSetRoute(Context context) throws Exception {
			int methodIndex = 28;
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPoint, 91, methodIndex);
			Set<Object> objects = new HashSet<>();
					objects.add(977);
			String dateString = dateFormat.format(new Date());
			System.currentTimeMillis();
					if (Config.get().shouldWriteLogInfo(context)){
						logger.info("Class000091.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
					if (Config.get().shouldWriteLogWarn(context)){
						logger.warn("Class000091.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
			// Each fired check first counts the hit and then throws, so the counter rises exactly
			// once for the step that ends the call.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
	
			// If this returns, the try below is skipped entirely, so getStickyPath is not asked
			// anything on this call.
			if (Config.get().shouldRunAway(context)){
				return;
			}
	
			try {
				// Both branches lead out of this package, to prairie for 0 and to reef for 1, and
				// a result other than 0 or 1 leaves the call with no routed work.
				int methodIndexToCall = Config.get().getStickyPath(91, methodIndex, 2);
				switch (methodIndexToCall){
					case 0: 
						generated.prairie.engine.stage.paths.targets.StickyPathDispatcher.executeStringListRoute(context);  
						break;
					case 1: 
						generated.reef.engine.stage.paths.targets.StickyPathDispatcher.dispatchTextArrayRoute(context);  
						break;
				}
			}
			catch (Exception e){
					if (Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
			}
			if (Boolean.parseBoolean("true")) return;
		}	
		
		/**
		 * Method 29 uses the method029 label in both log lines, and the 29 given to updateContext
		 * and getStickyPath must stay in step with it.
		 */
		public static void dispatchSingleTextSetRoute(Context context) throws Exception {
			int methodIndex = 29;
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPoint, 91, methodIndex);
			Set<Object> objects = new HashSet<>();
					objects.add("StrBpejhysqjpj");
			String dateString = dateFormat.format(new Date());
			System.currentTimeMillis();
					if (Config.get().shouldWriteLogInfo(context)){
						logger.info("Class000091.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
					if (Config.get().shouldWriteLogWarn(context)){
						logger.warn("Class000091.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
			// These three steps are the only points in this method that throw on purpose, and each
			// throw carries its own step number in the context.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
	
			// When this fires, the caller gets control back with the context still holding
			// instructionIndex 3 from the last check.
			if (Config.get().shouldRunAway(context)){
				return;
			}
	
			try {
				// A result of 0 sends the context into volcano and 1 sends it into orchard, in
				// both cases on a StickyPathDispatcher class in that package.
				int methodIndexToCall = Config.get().getStickyPath(91, methodIndex, 2);
				switch (methodIndexToCall){
					case 0: 
						generated.volcano.engine.stage.paths.targets.StickyPathDispatcher.runGuardedDispatchFour(context);  
						break;
					case 1: 
						generated.orchard.engine.stage.paths.targets.StickyPathDispatcher.runStringListAltEntry(context);  
						break;
				}
			}
			catch (Exception e){
					// Only this branch reads the system properties, and an unset property shows up
					// as null inside the parentheses of the message.
					if (Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
			}
			if (Boolean.parseBoolean("true")) return;
		}	
		
		/**
		 * Method 30 is the one entry whose local list mixes a boolean with a number; the rest of
		 * its steps are the shared sequence under index 30.
		 */
		public static void dispatchFlagNumberListRoute(Context context) throws Exception {
			int methodIndex = 30;
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPoint, 91, methodIndex);
			List<Object> objects = new LinkedList<>();
					objects.add(true);
					objects.add(863);
			String dateString = dateFormat.format(new Date());
			System.currentTimeMillis();
					if (Config.get().shouldWriteLogInfo(context)){
						logger.info("Class000091.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
					if (Config.get().shouldWriteLogWarn(context)){
						logger.warn("Class000091.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
			// As in the other entries, a fired check leaves the method before the routing try is
			// reached, so the caller sees the exception built from the context.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
	
			// An early return here also skips the error log, because that log is reached only
			// through the try below.
			if (Config.get().shouldRunAway(context)){
				return;
			}
	
			try {
				// A result of 0 goes to harbor's enterRoute and 1 goes to river's
				// dispatchRouteStep, and both receive the same context object.
				int methodIndexToCall = Config.get().getStickyPath(91, methodIndex, 2);
				switch (methodIndexToCall){
					case 0: 
						generated.harbor.engine.stage.paths.targets.RouteTargetThirtyFour.enterRoute(context);  
						break;
					case 1: 
						generated.river.engine.stage.paths.targets.RouteTargetMike.dispatchRouteStep(context);  
						break;
				}
			}
			catch (Exception e){
					if (Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
			}
			if (Boolean.parseBoolean("true")) return;
		}	
		
		/**
		 * Method 31 is the last entry. Its index appears in updateContext, in the method031 log
		 * label and in getStickyPath, and one of its targets is a class whose simple name is the
		 * same as this one's.
		 */
		public static void dispatchLongTextSetRoute(Context context) throws Exception {
			int methodIndex = 31;
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPoint, 91, methodIndex);
			Set<Object> objects = new HashSet<>();
					objects.add(1282901746416973363L);
					objects.add("StrLetotezcapg");
			String dateString = dateFormat.format(new Date());
			System.currentTimeMillis();
					if (Config.get().shouldWriteLogInfo(context)){
						logger.info("Class000091.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
					if (Config.get().shouldWriteLogWarn(context)){
						logger.warn("Class000091.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
			// The three checks behave as in the other entries, and a call that passes all three
			// leaves instructionIndex at 3.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
	
			// A true result means neither target runs, and no error line is written on this path.
			if (Config.get().shouldRunAway(context)){
				return;
			}
	
			try {
				int methodIndexToCall = Config.get().getStickyPath(91, methodIndex, 2);
				switch (methodIndexToCall){
					case 0: 
						generated.meadow.engine.stage.paths.targets.RouteTargetDelta.runDispatchEntry(context);  
						break;
					case 1: 
						// Fully qualified because the target class shares its simple name with
						// this class, so a bare StickyRouteDispatcher here would resolve to this
						// class.
						generated.mesa.engine.stage.paths.targets.StickyRouteDispatcher.dispatchRoute1023(context);  
						break;
				}
			}
			catch (Exception e){
					// If the mesa or meadow target fails with an Exception, this call still
					// returns normally, and the error line is written only when
					// shouldWriteLogError allows it.
					if (Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
			}
			if (Boolean.parseBoolean("true")) return;
		}	
		
	
	}
