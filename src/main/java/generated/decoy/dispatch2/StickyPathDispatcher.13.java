package generated.decoy.dispatch2;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method runs one fixed sequence. It registers the call in the context, logs, and gives three
 * numbered chances to throw. It may then exit or return early, and otherwise hands the context to
 * one of two other dispatchers. Exceptions from the three checks reach the caller. Exceptions from
 * the chosen dispatcher do not.
 */
public class StickyPathDispatcher {

	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The trailing Z appends the numeric zone offset, such as +0000, directly after the seconds
	 * with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	
	
	
		/**
		 * Registers this call as pair 163/517 and walks the shared flow. The pair must stay in
		 * step with the "Class000163.method517" log text and the getStickyPath arguments below.
		 */
		public static void guardedDispatchLongRoot(Context context) throws Exception {
			Integer indexToUse = Config.get().entryPointIndex.get();
			// This must run before any should... check, since those checks read the context this
			// call fills in.
			Config.get().updateContext(context,indexToUse,163,517);
					
			//Static Params 
			Object[] power = new Object[10];
			// Stored boxed as a Long in slot 0. Slots 1 to 9 get random ints.
			power[0] = 4661830311800489376L;
			
			
			for (int i = 1; i < power.length; i++) {
				// nextInt(1000) yields 0 to 999 inclusive.
				power[i] = Config.getRandom().nextInt(1000);
			}

			
			String day = dateFormat.format(new Date());
			long ts = System.currentTimeMillis();
	
			
			if (Config.get().shouldWriteLogInfo(context)) {
				// Logs a fresh System.currentTimeMillis(), not ts, so the millis shown can be
				// later than ts.
				logger.info("Class000163.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000163.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
			//Exceptions
			context.instructionIndex = 1;
			// instructionIndex is set just before each check, so the check and any exception built
			// from the context see which of the three steps this is.
			if (Config.get().shouldFireEvent(context)) {
				// The hit count rises before the exception is built, once for each throw from
				// these checks.
				BullshifierException.incHitsCount(context);
				// This throw sits outside the try below, so it is neither caught nor logged here
				// and leaves the method.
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
				
			//Suicide
			if (Config.get().shouldSuicide()) {
				// Ends the JVM with status 0, which reports success to whatever launched it.
				// Nothing after this runs, including the dispatch.
				System.exit(0);
			}
			
			//Return	
			if (Config.get().shouldRunAway(context)) {return;}
			
			//StickyPath
			try	
			{
				// The 2 is the number of targets, and the switch handles only 0 and 1. Any other
				// result matches no case, so no target runs and the method falls through to the
				// final return.
				int methodToCall = Config.get().getStickyPath(163,517,2);
				switch (methodToCall) {
				
					// Each case returns straight after its target, so at most one target runs per
					// call.
					case 0: generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runLongPairSetStickyRoute(context); return;
					case 1: generated.kestrel.routing.StickyPathDispatcher.dispatchPath203(context); return;
				}
				
			} 
			catch (Exception e) 
			{
				// Any Exception from a target ends here and is not rethrown, so the caller sees a
				// normal return. With error logging off it is dropped without a trace. An Error is
				// not caught.
				if (Config.get().shouldWriteLogError(context)) {
					// System.getProperty gives null when the property is unset, and SLF4J then
					// prints "null" in that slot.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// SLF4J fills the three placeholders with the names. The final argument is a
					// Throwable with no placeholder left, so it is logged with its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			//Always true: returns here
			if (Boolean.parseBoolean("true")) {return;}
		}
	
		/**
		 * Same flow as guardedDispatchLongRoot under pair 163/518. Slot 0 holds a Boolean and
		 * slots 1 to 4 hold random ints.
		 */
		public static void guardedDispatchBooleanRoot(Context context) throws Exception {
			Integer indexToUse = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,indexToUse,163,518);
					
			//Static Params 
			Object[] power = new Object[5];
			power[0] = true;
			
			
			for (int i = 1; i < power.length; i++) {
				power[i] = Config.getRandom().nextInt(1000);
			}

			
			String day = dateFormat.format(new Date());
			long ts = System.currentTimeMillis();
	
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000163.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000163.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
			//Exceptions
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
				
			//Suicide
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			//Return	
			if (Config.get().shouldRunAway(context)) {return;}
			
			//StickyPath
			try	
			{
				// Two targets. Any result other than 0 or 1 runs neither.
				int methodToCall = Config.get().getStickyPath(163,518,2);
				switch (methodToCall) {
				
					case 0: generated.dispatch5.StickyPathDispatcher.runStickyDispatchBoolMap(context); return;
					case 1: generated.grove.RouteTargetAlpha.runRoute(context); return;
				}
				
			} 
			catch (Exception e) 
			{
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			//Always true: returns here
			if (Boolean.parseBoolean("true")) {return;}
		}
	
		/**
		 * Same flow under pair 163/519. The map ends up with one entry; mapValue and mapKey are
		 * not put into it.
		 */
		public static void guardedDispatchStringMapRoot(Context context) throws Exception {
			Integer indexToUse = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,indexToUse,163,519);
					
			//Static Params 
			Map frostbite = new HashMap();
			String mapValue = "StrLnzlmixizmz";
			boolean mapKey = false;
			// put takes the key first, so the "mapVal..." string is the key and the "mapKey..."
			// string is the value.
			frostbite.put("mapVal" + "Vezbcrwjfiq","mapKey" + "Htadaqlbxvx");
			
			
			
			
			String day = dateFormat.format(new Date());
			long ts = System.currentTimeMillis();
	
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000163.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000163.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
			//Exceptions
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
				
			//Suicide
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			//Return	
			if (Config.get().shouldRunAway(context)) {return;}
			
			//StickyPath
			try	
			{
				int methodToCall = Config.get().getStickyPath(163,519,2);
				switch (methodToCall) {
				
					case 0: generated.quarry.dispatch.StickyPathDispatcher.runStepEight(context); return;
					case 1: generated.island.RouteTargetOneSixtySix.runRoute(context); return;
				}
				
			} 
			catch (Exception e) 
			{
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			//Always true: returns here
			if (Boolean.parseBoolean("true")) {return;}
		}
	
		/**
		 * Same flow under pair 163/520. Slot 0 is the Integer 530 and slots 1 to 5 hold random
		 * ints.
		 */
		public static void guardedDispatchIntRoot(Context context) throws Exception {
			Integer indexToUse = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,indexToUse,163,520);
					
			//Static Params 
			Object[] power = new Object[6];
			power[0] = 530;
			
			
			for (int i = 1; i < power.length; i++) {
				power[i] = Config.getRandom().nextInt(1000);
			}

			
			String day = dateFormat.format(new Date());
			long ts = System.currentTimeMillis();
	
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000163.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000163.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
			//Exceptions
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
				
			//Suicide
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			//Return	
			if (Config.get().shouldRunAway(context)) {return;}
			
			//StickyPath
			try	
			{
				int methodToCall = Config.get().getStickyPath(163,520,2);
				switch (methodToCall) {
				
					case 0: generated.lagoon.dispatch.StickyPathDispatcher.runListRoute(context); return;
					case 1: generated.fjord.dispatch.StickyPathDispatcher.runIntArrayRoute2(context); return;
				}
				
			} 
			catch (Exception e) 
			{
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			//Always true: returns here
			if (Boolean.parseBoolean("true")) {return;}
		}
	
		/**
		 * Same flow under pair 163/521. The array has two slots, so the loop fills only slot 1.
		 */
		public static void guardedDispatchFlagRoot(Context context) throws Exception {
			Integer indexToUse = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,indexToUse,163,521);
					
			//Static Params 
			Object[] power = new Object[2];
			power[0] = false;
			
			
			for (int i = 1; i < power.length; i++) {
				power[i] = Config.getRandom().nextInt(1000);
			}

			
			String day = dateFormat.format(new Date());
			long ts = System.currentTimeMillis();
	
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000163.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000163.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
			//Exceptions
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
				
			//Suicide
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			//Return	
			if (Config.get().shouldRunAway(context)) {return;}
			
			//StickyPath
			try	
			{
				int methodToCall = Config.get().getStickyPath(163,521,2);
				switch (methodToCall) {
				
					case 0: generated.dispatch6.StickyPathDispatcher.runMapPayload(context); return;
					case 1: generated.meadow.RouteTargetFoxtrot.runRoute(context); return;
				}
				
			} 
			catch (Exception e) 
			{
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			//Always true: returns here
			if (Boolean.parseBoolean("true")) {return;}
		}
	
		/**
		 * Same flow under pair 163/522. The list holds the two strings in insertion order.
		 */
		public static void guardedDispatchStringListRoot(Context context) throws Exception {
			Integer indexToUse = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,indexToUse,163,522);
					
			//Static Params 
			List washer = new LinkedList();
			washer.add("StrG" + "dllgbtcnwb");
			washer.add("StrN" + "qoapltnjds");
			
			
			String day = dateFormat.format(new Date());
			long ts = System.currentTimeMillis();
	
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000163.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000163.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
			//Exceptions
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
				
			//Suicide
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			//Return	
			if (Config.get().shouldRunAway(context)) {return;}
			
			//StickyPath
			try	
			{
				int methodToCall = Config.get().getStickyPath(163,522,2);
				switch (methodToCall) {
				
					case 0: generated.ridge.dispatch.StickyPathDispatcher.runStringMapPath(context); return;
					case 1: generated.summit.RouteTargetNovember.runRoute(context); return;
				}
				
			} 
			catch (Exception e) 
			{
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			//Always true: returns here
			if (Boolean.parseBoolean("true")) {return;}
		}
	
		/**
		 * Same flow under pair 163/523. The list holds a single Long.
		 */
		public static void guardedDispatchLongListRoot(Context context) throws Exception {
			Integer indexToUse = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,indexToUse,163,523);
					
			//Static Params 
			List wallpaper = new LinkedList();
			wallpaper.add(2968834466419070689L);
			
			
			String day = dateFormat.format(new Date());
			long ts = System.currentTimeMillis();
	
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000163.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000163.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
			//Exceptions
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
				
			//Suicide
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			//Return	
			if (Config.get().shouldRunAway(context)) {return;}
			
			//StickyPath
			try	
			{
				int methodToCall = Config.get().getStickyPath(163,523,2);
				switch (methodToCall) {
				
					case 0: generated.orchard.RouteTargetIndia.runRoute(context); return;
					case 1: generated.harbor.RouteTargetCharlie.runRoute(context); return;
				}
				
			} 
			catch (Exception e) 
			{
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			//Always true: returns here
			if (Boolean.parseBoolean("true")) {return;}
		}
	
		/**
		 * Same flow under pair 163/524. The local long, int and boolean values are not put into
		 * the map.
		 */
		public static void guardedDispatchMixedMapRoot(Context context) throws Exception {
			Integer indexToUse = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,indexToUse,163,524);
					
			//Static Params 
			Map misstyle = new HashMap();
			long firstValue = 209460978051944456L;
			String firstKey = "StrDkchgzalani";
			// As in the other map, the first argument is the key. The two keys differ, so both
			// entries stay and the map holds two.
			misstyle.put("mapVal" + "Wqswyxoqfec","mapKey" + "Dekaeridkqg");
			int secondValue = 276;
			boolean secondKey = true;
			misstyle.put("mapVal" + "Ofufoqzlvsv","mapKey" + "Jjyeumzymre");
			
			
			
			
			String day = dateFormat.format(new Date());
			long ts = System.currentTimeMillis();
	
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000163.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000163.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
			//Exceptions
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
				
			//Suicide
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			//Return	
			if (Config.get().shouldRunAway(context)) {return;}
			
			//StickyPath
			try	
			{
				int methodToCall = Config.get().getStickyPath(163,524,2);
				switch (methodToCall) {
				
					// Case 0 calls runAlternateRoute on the same class that
					// guardedDispatchLongListRoot reaches through runRoute.
					case 0: generated.orchard.RouteTargetIndia.runAlternateRoute(context); return;
					case 1: generated.ember.dispatch.StickyPathDispatcher.dispatchSixthRoute(context); return;
				}
				
			} 
			catch (Exception e) 
			{
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			//Always true: returns here
			if (Boolean.parseBoolean("true")) {return;}
		}
	
}
