package generated.probe.route.sticky.path.dispatch;
import generated.sixty.sticky.route.stage.target.RouteTargetSixty;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.alpha.sticky.route.stage.target.RouteTargetAlpha;
import generated.hotel.sticky.route.stage.target.RouteTargetHotel;
import generated.november.sticky.route.stage.target.RouteTargetNovember;
import generated.bravo.sticky.route.stage.target.RouteTargetBravo;
import generated.charlie.sticky.route.stage.target.RouteTargetCharlie;
import generated.delta.sticky.route.stage.target.RouteTargetDelta;
import generated.echo.sticky.route.stage.target.RouteTargetEcho;
import generated.foxtrot.sticky.route.stage.target.RouteTargetFoxtrot;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static entry points. Each one records its own method id (168 to 174) under class id 85 in the
 * context. It may throw at three checkpoints and then hands the context to one of two targets
 * picked by Config.getStickyPath.
 */
public class ProbeDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * The pattern puts the zone offset right after the seconds with no space. The formatter is one
	 * static instance shared by every method here.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

		/**
		 * Records id 168, logs, passes three throw checkpoints, then routes to RouteTargetSixty
		 * (path 0) or StickyRouteDispatcher.runStage52 (path 1).
		 */
		public static void runStickyRouteMap(Context context) throws Exception {
				int currMethodId = 168;
				Integer entryIndex = Config.get().entryPointIndex.get();
				// This runs before logging and before the checkpoints, so every later Config call
				// gets a context already tagged with 85 and this method's id. The log text repeats
				// the same two numbers.
				Config.get().updateContext(context, entryIndex, 85, currMethodId);

				Map<Object, Object> map = new HashMap<>();
		
			int mapValue = 367;
						int mapKey = 30;
						map.put("mapValYdlzuzwubma", "mapKeyWmfuzbdybgr");


			// methodTime is taken once here, but the millis logged below are read again at log
			// time, so the two can differ.
			String methodTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			// Log 
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000085.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000085.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
			
			
		
						
			// The index is set before each check, so shouldFireEvent and build get a context that
			// names the current step (1, 2 or 3).
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				// These throws sit outside the try below. They reach the caller through "throws
				// Exception" and are not caught by the catch that follows.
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

			// This ends the whole JVM with status 0. No target runs and no catch or log step here
			// is reached.
			if (Config.get().shouldSuicide())
				System.exit(0);
			
			// An early return skips routing entirely but ends the call normally.
			if (Config.get().shouldRunAway(context)) {
					return;
			}
			
			try {
				// Only 0 and 1 are handled. Any other value leaves the switch without calling a
				// target, and the method then returns.
				int method168MethodToCall = Config.get().getStickyPath(85, currMethodId, 2);
		
				switch (method168MethodToCall) {
					case 	0:		{
						 				RouteTargetSixty.runRoute(context);

						return;
					}
					case 	1: {
										StickyRouteDispatcher.runStage52(context);

						return;
					} 
					}
				
			} catch (Exception e) {
				// Exceptions from the chosen target stop here and are never rethrown. When error
				// logging is off for this context, they are dropped without a trace.
				if (Config.get().shouldWriteLogError(context)) {
					// getProperty returns null for an unset key, and SLF4J prints that as "null"
					// in the message.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// With three placeholders and four arguments, SLF4J treats the trailing
					// exception as the throwable and logs its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
				
			// always true: the method ends here
			if (Boolean.parseBoolean("true"))
				return;
			
				
	}
		/**
		 * Method id 169. Path 0 goes to the india-package runRouteA, and path 1 goes to
		 * RouteTargetFoxtrot. The map filled above is not passed on.
		 */
		public static void runStickyRouteMapMixed(Context context) throws Exception {
				int currMethodId = 169;
				Integer entryIndex = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryIndex, 85, currMethodId);

				Map<Object, Object> map = new HashMap<>();
		
			int firstMapValue = 361;
				long firstMapKey = -3485545971409433630L;
					map.put("mapValBgyjjvqycdb", "mapKeyUyzibadpmwf");
			boolean secondMapValue = false;
						int secondMapKey = 131;
						map.put("mapValIntlrmgkwda", "mapKeyBiagnastmol");


			String methodTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			// Log 
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000085.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000085.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
			
			
		
						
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

			if (Config.get().shouldSuicide())
				System.exit(0);
			
			if (Config.get().shouldRunAway(context)) {
					return;
			}
			
			try {
				int method169MethodToCall = Config.get().getStickyPath(85, currMethodId, 2);
		
				switch (method169MethodToCall) {
					case 	0:		{
						 				// Several packages each have a class named
						 				// StickyPathDispatcher, so this call is written fully
						 				// qualified to pick the right one. Importing the simple
						 				// name would clash.
						 				generated.india.sticky.route.stage.dispatch.StickyPathDispatcher.runRouteA(context);

						return;
					}
					case 	1: {
										RouteTargetFoxtrot.runRoute(context);

						return;
					} 
					}
				
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
				
			// always true: the method ends here
			if (Boolean.parseBoolean("true"))
				return;
			
				
	}
		/**
		 * Method id 170. Path 0 goes to RouteTargetAlpha and path 1 to RouteTargetNovember.
		 */
		public static void runStickyRouteArray(Context context) throws Exception {
				int currMethodId = 170;
				Integer entryIndex = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryIndex, 85, currMethodId);

				Object[] arr = new Object[6];
		
			boolean firstElement = true;
			arr[0] = firstElement;
				for (int i = 1; i < 6; i++) {
					Config.get();
					// nextInt(1000) gives values from 0 to 999. Slots 1 to 5 get these, and slot 0
					// keeps the boolean.
					int randomNum = Config.getRandom().nextInt(1000);
					arr[i] = randomNum;
				}

			String methodTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			// Log 
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000085.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000085.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
			
			
		
						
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

			if (Config.get().shouldSuicide())
				System.exit(0);
			
			if (Config.get().shouldRunAway(context)) {
					return;
			}
			
			try {
				int method170MethodToCall = Config.get().getStickyPath(85, currMethodId, 2);
		
				switch (method170MethodToCall) {
					case 	0:		{
						 				RouteTargetAlpha.runRoute(context);

						return;
					}
					case 	1: {
										RouteTargetNovember.runRoute(context);

						return;
					} 
					}
				
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
				
			// always true: the method ends here
			if (Boolean.parseBoolean("true"))
				return;
			
				
	}
		/**
		 * Method id 171. Path 0 goes to RouteTargetCharlie, and path 1 goes to the
		 * stickypath-package runFifthRoute.
		 */
		public static void runStickyRouteStringMap(Context context) throws Exception {
				int currMethodId = 171;
				Integer entryIndex = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryIndex, 85, currMethodId);

				Map<Object, Object> map = new HashMap<>();
		
			String mapValue = "StrIpsxjvwzcww";
				String mapKey = "StrLmbognfbpgj";
					map.put("mapValLzqygekcuee", "mapKeyYrtruaunstw");


			String methodTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			// Log 
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000085.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000085.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
			
			
		
						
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

			if (Config.get().shouldSuicide())
				System.exit(0);
			
			if (Config.get().shouldRunAway(context)) {
					return;
			}
			
			try {
				int method171MethodToCall = Config.get().getStickyPath(85, currMethodId, 2);
		
				switch (method171MethodToCall) {
					case 	0:		{
						 				RouteTargetCharlie.runRoute(context);

						return;
					}
					case 	1: {
										generated.stickypath.dispatch.StickyPathDispatcher.runFifthRoute(context);

						return;
					} 
					}
				
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
				
			// always true: the method ends here
			if (Boolean.parseBoolean("true"))
				return;
			
				
	}
		/**
		 * Method id 172. Path 0 goes to RouteTargetEcho and path 1 to RouteTargetBravo.
		 */
		public static void runStickyRouteSet(Context context) throws Exception {
				int currMethodId = 172;
				Integer entryIndex = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryIndex, 85, currMethodId);

				Set<Object> set = new HashSet<>();
		
			String stringElement = "StrDvnqkggpqvg";
			// The String and the boxed Boolean are never equal, so the set always ends with two
			// elements.
			set.add(stringElement);
			boolean booleanElement = false;
			set.add(booleanElement);

			String methodTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			// Log 
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000085.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000085.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
			
			
		
						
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

			if (Config.get().shouldSuicide())
				System.exit(0);
			
			if (Config.get().shouldRunAway(context)) {
					return;
			}
			
			try {
				int method172MethodToCall = Config.get().getStickyPath(85, currMethodId, 2);
		
				switch (method172MethodToCall) {
					case 	0:		{
						 				RouteTargetEcho.runRoute(context);

						return;
					}
					case 	1: {
										RouteTargetBravo.runRoute(context);

						return;
					} 
					}
				
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
				
			// always true: the method ends here
			if (Boolean.parseBoolean("true"))
				return;
			
				
	}
		/**
		 * Method id 173. Both paths call a fully qualified StickyPathDispatcher from different
		 * packages, so neither class can be imported by simple name.
		 */
		public static void runStickyRouteRandomArray(Context context) throws Exception {
				int currMethodId = 173;
				Integer entryIndex = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryIndex, 85, currMethodId);

				Object[] arr = new Object[4];
		
			boolean firstElement = false;
			arr[0] = firstElement;
				// Slots 1 to 3 get values from 0 to 999, and slot 0 holds false.
				for (int i = 1; i < 4; i++) {
					Config.get();
					int randomNum = Config.getRandom().nextInt(1000);
					arr[i] = randomNum;
				}

			String methodTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			// Log 
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000085.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000085.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
			
			
		
						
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

			if (Config.get().shouldSuicide())
				System.exit(0);
			
			if (Config.get().shouldRunAway(context)) {
					return;
			}
			
			try {
				int method173MethodToCall = Config.get().getStickyPath(85, currMethodId, 2);
		
				switch (method173MethodToCall) {
					case 	0:		{
						 				generated.probes.dispatch.StickyPathDispatcher.runPathWithBoolSet(context);

						return;
					}
					case 	1: {
										generated.golf.sticky.route.stage.dispatch.StickyPathDispatcher.runHashMapStringLongPath(context);

						return;
					} 
					}
				
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
				
			// always true: the method ends here
			if (Boolean.parseBoolean("true"))
				return;
			
				
	}
		/**
		 * Method id 174. Path 0 goes to RouteTargetDelta and path 1 to RouteTargetHotel.
		 */
		public static void runStickyRouteStringArray(Context context) throws Exception {
				int currMethodId = 174;
				Integer entryIndex = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryIndex, 85, currMethodId);

				Object[] arr = new Object[7];
		
			String firstElement = "StrAlbejqzwnwj";
			arr[0] = firstElement;
				// Slots 1 to 6 get values from 0 to 999, and slot 0 holds the string.
				for (int i = 1; i < 7; i++) {
					Config.get();
					int randomNum = Config.getRandom().nextInt(1000);
					arr[i] = randomNum;
				}

			String methodTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			// Log 
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000085.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000085.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
			
			
		
						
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

			if (Config.get().shouldSuicide())
				System.exit(0);
			
			if (Config.get().shouldRunAway(context)) {
					return;
			}
			
			try {
				int method174MethodToCall = Config.get().getStickyPath(85, currMethodId, 2);
		
				switch (method174MethodToCall) {
					case 	0:		{
						 				RouteTargetDelta.runRoute(context);

						return;
					}
					case 	1: {
										RouteTargetHotel.runRoute(context);

						return;
					} 
					}
				
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
				
			// always true: the method ends here
			if (Boolean.parseBoolean("true"))
				return;
			
				
	}

}
