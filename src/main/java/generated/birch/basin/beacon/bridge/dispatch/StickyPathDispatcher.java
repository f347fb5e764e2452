/*
 * Holds seven static entry points that each take a shared Context, record their position in it
 * through Config, build a few local values, and may write info and warn log lines. Each then
 * passes three checkpoints where Config can have a built exception thrown to the caller. After
 * that, the process may exit or the method may return early. Otherwise Config.getStickyPath picks
 * one of two static methods in other classes, and the same Context is handed on to it. Every
 * decision comes from Config.get(), and the methods share only the static logger and date format
 * below.
 */
package generated.birch.basin.beacon.bridge.dispatch;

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
 * Has only static members, so callers use the methods without an instance; each method changes the
 * caller's Context instead of returning a value.
 */
public class StickyPathDispatcher {


	/**
	 * One logger serves all seven methods, so their info, warn and error lines all appear under
	 * this class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern yields year-month-day, 24-hour time to the second and a numeric zone offset joined
	 * to the seconds with no space; each method formats the current time with it once per call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	
		/**
		 * Runs in a fixed order: update the context, build locals, log, pass three checkpoints,
		 * check for exit and early return, then dispatch. Exceptions from the checkpoints leave
		 * the method, while those raised inside a target are caught below.
		 */
		public static void runLongListProbe(Context context)
			throws Exception{

		// The same methodId is passed both to updateContext and to getStickyPath, so changing it
		// changes both the context contents and the path lookup.
		int methodId = 966;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any check, so every should... call below, each of which receives this
        // context, sees it already updated with this entry point, 78 and methodId.
        Config.get().updateContext(context, entryPointNum, 78, methodId);
			List<Object> list = new LinkedList<Object>();

			long val = 3224958543651453834L;


			// The long is autoboxed to a Long before it is added to the list.
			list.add(val);

			// Formatted once, so the info and warn lines of one call show the same date text even
			// though each reads the millisecond clock on its own.
			String date = dateFormat.format(new Date());
            long now1 = System.currentTimeMillis();
            // Info and warn are decided by separate calls, so one call may write both, either or
            // neither.
            if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000078.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000078.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            // The index is written before each check, so the context passed to build holds 1, 2 or
            // 3, matching the checkpoint that fired.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)){
				// The hit count is raised before the exception is built, so the build sees a count
				// that already includes this hit.
				BullshifierException.incHitsCount(context);
                // This throw sits outside the try below, so it propagates to the caller through
                // the throws clause and no target is reached.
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
    // Checked only after all three checkpoints pass; when it holds, System.exit(0) ends the whole
    // JVM with status 0, so neither the dispatch nor any caller code runs.
    if (Config.get().shouldSuicide()){
        System.exit(0);
    }
			// An early return skips the dispatch but, unlike the checkpoints, raises nothing to
			// the caller.
			if (Config.get().shouldRunAway(context))
				return;
			try{
			
				// getStickyPath receives 78, this methodId and 2; only a result of 0 or 1 reaches
				// a target, and any other value matches no case, so nothing is called and the
				// method goes on to return.
				int method = Config.get().getStickyPath(78, methodId, 2);

				switch (method) {
					case 0:
						// The target gets the same Context object, so whatever it changes there,
						// such as instructionIndex, is what this method's caller sees afterwards.
						generated.yew.ridge.quill.tent.raven.LinkedListIntDispatcher.dispatchViaLinkedListInt(context);
						break;
					case 1:
						generated.cedar.canyon.candle.castle.comet.RouteTargetBravo.runBravoRoute(context);
						break;
				}

			} catch (Exception e) {
				// A target's exception is caught here and not rethrown, so the method then returns
				// normally and only this optional error line records it; Errors and other
				// non-Exception throwables are not caught.
				if (Config.get().shouldWriteLogError(context)){
					// An unset property makes System.getProperty return null, which SLF4J prints
					// as null in its placeholder.
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// Three placeholders take the three names, and the trailing exception is
					// treated by SLF4J as the throwable, so its stack trace is logged.
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
				
			}
			
			
				// Parsing the literal true always yields true, so the method returns here.
				if (Boolean.parseBoolean("true"))
					return;
		}
	


	
		/**
		 * Follows the same steps as runLongListProbe, with methodId 967; it differs only in the
		 * locals it builds and in its two targets.
		 */
		public static void runStringMapProbe(Context context)
			throws Exception{

		int methodId = 967;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
			Map<Object, Object> map = new HashMap<Object, Object>();

			String val = "StrFpdaaqmqjnz";

			boolean val2 = false;

			// The two puts use distinct keys, so the map ends with two entries.
			map.put("mapValXrlyflfpsib", "mapKeyVhjzcrrcsyr");
			int val3 = 70;

			boolean val4 = false;

			map.put("mapValDezgeqclckv", "mapKeyAfywgagyzpf");
			String date = dateFormat.format(new Date());
            long now1 = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000078.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000078.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()){
        System.exit(0);
    }
			if (Config.get().shouldRunAway(context))
				return;
			try{
			
				// With this method's id, a result of 0 goes to runGuardedRoute27 and 1 goes to
				// runNineSlotArrayRoute; any other value calls nothing.
				int method = Config.get().getStickyPath(78, methodId, 2);

				switch (method) {
					case 0:
						generated.elm.dune.drum.dock.dove.GuardedRouteDispatcher.runGuardedRoute27(context);
						break;
					case 1:
						generated.alder.amber.anchor.arrow.atlas.NineSlotRouteDispatcher.runNineSlotArrayRoute(context);
						break;
				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
				
			}
			
			
				if (Boolean.parseBoolean("true"))
					return;
		}
	


	
		/**
		 * Same sequence again, with methodId 968 and a seven-slot array as its local data.
		 */
		public static void runStringArrayProbe(Context context)
			throws Exception{

		int methodId = 968;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
			Object[] array = new Object[7];

			String val = "StrJvhnznddfdi";

			array[0] = val;
			// Slot 0 keeps the string, and slots 1 to 6 each get nextInt(1000), an int from 0 to
			// 999. A run might give the string followed by 12, 998, 0, 431, 7 and 560.
			for (int i2=1; i2<7; i2++){
				// The random source comes from Config, so these values follow whatever generator
				// Config.get().getRandom() returns.
				array[i2] = Config.get().getRandom().nextInt(1000);
			}

			String date = dateFormat.format(new Date());
            long now1 = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000078.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000078.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()){
        System.exit(0);
    }
			if (Config.get().shouldRunAway(context))
				return;
			try{
			
				// A result of 0 runs runFoxtrotRoute and 1 runs runGolfRoute, each with the shared
				// context.
				int method = Config.get().getStickyPath(78, methodId, 2);

				switch (method) {
					case 0:
						generated.larch.heath.horn.hut.ibis.RouteTargetF.runFoxtrotRoute(context);
						break;
					case 1:
						generated.pine.marsh.lute.lodge.lark.RouteTargetGolf.runGolfRoute(context);
						break;
				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
				
			}
			
			
				if (Boolean.parseBoolean("true"))
					return;
		}
	


	
		/**
		 * Same sequence with methodId 969; its local array has three slots.
		 */
		public static void runBooleanArrayProbe(Context context)
			throws Exception{

		int methodId = 969;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
			Object[] array = new Object[3];

			boolean val = true;

			array[0] = val;
			// The loop runs only for i2 = 1 and 2, so the array holds the boxed true followed by
			// two random ints from 0 to 999.
			for (int i2=1; i2<3; i2++){
				array[i2] = Config.get().getRandom().nextInt(1000);
			}

			String date = dateFormat.format(new Date());
            long now1 = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000078.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000078.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()){
        System.exit(0);
    }
			if (Config.get().shouldRunAway(context))
				return;
			try{
			
				// A result of 0 calls runNinetyRoute and 1 calls runHotelRoute.
				int method = Config.get().getStickyPath(78, methodId, 2);

				switch (method) {
					case 0:
						generated.willow.prairie.pearl.quay.plover.RouteTargetNinety.runNinetyRoute(context);
						break;
					case 1:
						generated.oak.lagoon.kettle.keep.kite.RouteTargetHotel.runHotelRoute(context);
						break;
				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
				
			}
			
			
				if (Boolean.parseBoolean("true"))
					return;
		}
	


	
		/**
		 * Same sequence with methodId 970; its list mixes a String and a Long.
		 */
		public static void runMixedListProbe(Context context)
			throws Exception{

		int methodId = 970;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
			List<Object> list = new LinkedList<Object>();

			String val = "StrExnpfcnqeim";

			list.add(val);
			long val2 = -8287742569188727877L;

			// Insertion order is kept, so index 0 holds the String and index 1 the boxed Long.
			list.add(val2);
			String date = dateFormat.format(new Date());
            long now1 = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000078.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000078.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()){
        System.exit(0);
    }
			if (Config.get().shouldRunAway(context))
				return;
			try{
			
				// A result of 0 leads to runIndiaRoute and 1 to runCharlieRoute.
				int method = Config.get().getStickyPath(78, methodId, 2);

				switch (method) {
					case 0:
						generated.maple.island.ivory.inn.jay.RouteTargetIndia.runIndiaRoute(context);
						break;
					case 1:
						generated.fir.fjord.flint.forge.falcon.RouteTargetCharlie.runCharlieRoute(context);
						break;
				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
				
			}
			
			
				if (Boolean.parseBoolean("true"))
					return;
		}
	


	
		/**
		 * Same sequence with methodId 971 and a one-element list.
		 */
		public static void runIntegerListProbe(Context context)
			throws Exception{

		int methodId = 971;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
			List<Object> list = new LinkedList<Object>();

			int val = 637;

			// The int 637 is autoboxed to an Integer, so the list's only element is an Integer.
			list.add(val);

			String date = dateFormat.format(new Date());
            long now1 = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000078.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000078.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()){
        System.exit(0);
    }
			if (Config.get().shouldRunAway(context))
				return;
			try{
			
				// A result of 0 goes to runDeltaRoute and 1 goes to runFiftyOneRoute.
				int method = Config.get().getStickyPath(78, methodId, 2);

				switch (method) {
					case 0:
						generated.juniper.grove.harp.hall.heron.RouteTargetDelta.runDeltaRoute(context);
						break;
					case 1:
						generated.spruce.oasis.needle.tower.owl.RouteTargetFiftyOne.runFiftyOneRoute(context);
						break;
				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
				
			}
			
			
				if (Boolean.parseBoolean("true"))
					return;
		}
	


	
		/**
		 * Same sequence with methodId 972; its data is again a one-element Integer list, this time
		 * holding 696.
		 */
		public static void runIntegerListProbe2(Context context)
			throws Exception{

		int methodId = 972;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
			List<Object> list = new LinkedList<Object>();

			int val = 696;

			list.add(val);

			String date = dateFormat.format(new Date());
            long now1 = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000078.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000078.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The third checkpoint is the last point where this method can throw to its caller;
            // later failures come only from the targets and are caught.
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
    if (Config.get().shouldSuicide()){
        System.exit(0);
    }
			if (Config.get().shouldRunAway(context))
				return;
			try{
			
				// A result of 0 leads to runEchoRoute and 1 leads to dispatchSetTask.
				int method = Config.get().getStickyPath(78, methodId, 2);

				switch (method) {
					case 0:
						generated.hazel.glacier.gong.gate.gull.RouteTargetEcho.runEchoRoute(context);
						break;
					case 1:
						// This target receives the context the same way as the others, so its
						// changes to it carry back to this method's caller.
						generated.rowan.mesa.mirror.mill.magpie.SetTaskDispatcher.dispatchSetTask(context);
						break;
				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
				
			}
			
			
				// Returns here as every method in this class does, leaving the context as the
				// dispatch or the early steps left it.
				if (Boolean.parseBoolean("true"))
					return;
		}
	


}
