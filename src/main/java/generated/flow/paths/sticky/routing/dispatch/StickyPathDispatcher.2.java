package generated.flow.paths.sticky.routing.dispatch;

import generated.anchor.rudder.keel.mast.sail.SailDispatcher;
import generated.cedar.maple.birch.willow.aspen.RouteTargetHotel;
import generated.comet.nebula.pulsar.quasar.nova.NovaDispatcher;
import generated.copper.bronze.nickel.cobalt.zinc.ZincDispatcher;
import generated.falcon.heron.osprey.kestrel.plover.RouteTargetSix;
import generated.forest.grove.hollow.meadow.orchard.OrchardDispatcher;
import generated.glacier.tundra.fjord.steppe.savanna.RouteTargetMike;
import generated.granite.basalt.marble.quartz.slate.RouteTargetCharlie;
import generated.harbor.bridge.canal.delta.estuary.RouteTargetAlpha;
import generated.lantern.candle.torch.beacon.ember.EmberDispatcher;
import generated.pebble.boulder.gravel.cobble.sand.SandDispatcher;
import generated.pepper.ginger.nutmeg.saffron.clove.CloveDispatcher;
import generated.ribbon.thread.needle.button.spindle.SpindleDispatcher;
import generated.violin.cello.oboe.flute.harp.RouteTargetThirtyFour;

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
 * Dispatcher for class index 17, with methods 177 to 183. Each method records its place in the
 * context, may throw, exit or return early on Config's say, then hands the context to one of two
 * next steps chosen by Config.getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in a numeric zone offset, for example "2024-01-31 12:00:00+0000", and is
     * shared by every method in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route pair for method 177: 0 goes to RouteTargetThirtyFour, 1 goes to RouteTargetCharlie. A
     * BullshifierException from the three checks reaches the caller, while exceptions from the
     * chosen route are caught and logged.
     */
    public static void runListBoolString(Context context) throws Exception {

        int methodId = 177;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This must run before any Config check that takes the context, so the log and fire
        // decisions below see method 177 of class 17.
        Config.get().updateContext(context, entryPointNum, 17, methodId);


    			List paramlistboolstring = new LinkedList<>();
 paramlistboolstring.add(false);
 paramlistboolstring.add("StrYjfxmgddzyt");

    		String currentTime = dateFormat.format(new Date());
    		long currentTimeMillis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument reads the clock again, so it can be slightly later than
			// currentTime.
			logger.info("Class000017.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
 // instructionIndex is raised before each check, so the context passed to incHitsCount and build
 // names the check that was reached (1, 2 or 3).
 context.instructionIndex = 1;

		// incHitsCount runs before build, so the count already includes this hit when the
		// exception is made.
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

		// This ends the whole JVM with status 0, so no route runs and no caller code after this
		// point gets control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing, but the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The switch handles only 0 and 1. Any other result reaches default and the method
			// returns without calling a route.
			int nextClassIndex = Config.get().getStickyPath(17, methodId, 2);
			switch(nextClassIndex)
			{
			case 0:
				RouteTargetThirtyFour.runThirtyFourRoute(context);
				// The route's result ends this method, so only one of the two routes runs per
				// call.
				return;
			case 1:
				RouteTargetCharlie.runCharlieRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Exceptions from the route end here. After logging, the method returns normally
			// rather than rethrowing.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		// Boolean.parseBoolean("true") always yields true, so this return is always taken.
		if (Boolean.parseBoolean("true"))
			return;

    }
    
    /**
     * Route pair for method 178: 0 goes to RouteTargetHotel, 1 goes to NovaDispatcher. The order
     * of the steps and the error handling match method 177.
     */
    public static void runSetString(Context context) throws Exception {

            int methodId = 178;
            Integer entryPointNum = Config.get().entryPointIndex.get();

            // Must come before the Config checks below so they see method 178.
            Config.get().updateContext(context, entryPointNum, 17, methodId);


    			Set paramsetstring = new HashSet<>();
 paramsetstring.add("StrEsvqynkznco");

    		String currentTime = dateFormat.format(new Date());
    		long currentTimeMillis = System.currentTimeMillis();


    		if (Config.get().shouldWriteLogInfo(context)) {
    			logger.info("Class000017.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}

    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000017.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}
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

    		if (Config.get().shouldSuicide()) {
    			System.exit(0);
    		}

    		if (Config.get().shouldRunAway(context)) {
    			return;
    		}

    		try {

                // Only 0 and 1 route. Any other value falls through to the plain return.
                int nextClassIndex = Config.get().getStickyPath(17, methodId, 2);
                switch(nextClassIndex)
                {
                case 0:
                	RouteTargetHotel.runHotelRoute(context);
                	return;
                case 1:
                	NovaDispatcher.runNovaRoute(context);
                	return;
                default:
                	break;
                }
    		} catch (Exception e) {
    			if (Config.get().shouldWriteLogError(context))
    				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
    		}

    		if (Boolean.parseBoolean("true"))
    			return;

        }
    
    /**
     * Route pair for method 179: 0 goes to SailDispatcher, 1 goes to EmberDispatcher. The steps
     * match method 177.
     */
    public static void runMapLongBool(Context context) throws Exception {

            int methodId = 179;
            Integer entryPointNum = Config.get().entryPointIndex.get();

            // Must come before the Config checks below so they see method 179.
            Config.get().updateContext(context, entryPointNum, 17, methodId);


    			Map paramlongbool = new HashMap<>();
 paramlongbool.put("mapValHgreczumwgi", "mapKeyTimunpfqjvs");

    		String currentTime = dateFormat.format(new Date());
    		long currentTimeMillis = System.currentTimeMillis();


    		if (Config.get().shouldWriteLogInfo(context)) {
    			logger.info("Class000017.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}

    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000017.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}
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

    		if (Config.get().shouldSuicide()) {
    			System.exit(0);
    		}

    		if (Config.get().shouldRunAway(context)) {
    			return;
    		}

    		try {

                int nextClassIndex = Config.get().getStickyPath(17, methodId, 2);
                switch(nextClassIndex)
                {
                case 0:
                	SailDispatcher.runSailRoute(context);
                	return;
                case 1:
                	EmberDispatcher.runEmberRoute(context);
                	return;
                default:
                	break;
                }
    		} catch (Exception e) {
    			if (Config.get().shouldWriteLogError(context))
    				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
    		}

    		if (Boolean.parseBoolean("true"))
    			return;

        }
    
    /**
     * Route pair for method 180: 0 goes to RouteTargetMike, 1 goes to ZincDispatcher. The steps
     * match method 177.
     */
    public static void runArrayRandomInts(Context context) throws Exception {

            int methodId = 180;
            Integer entryPointNum = Config.get().entryPointIndex.get();

            // Must come before the Config checks below so they see method 180.
            Config.get().updateContext(context, entryPointNum, 17, methodId);


    			// Slot 0 is fixed and slots 1 to 4 are drawn from Config's random source. For
    			// example, the array could hold 974, 12, 999, 0, 503.
    			Object paramarraygenerateints [] = new Object [5];
 paramarraygenerateints[0] = 974;
    			for (int i = 1; i < 5; i++) {
// nextInt(1000) gives 0 to 999 inclusive.
paramarraygenerateints[i] = Config.get().getRandom().nextInt(1000);;
    			}

    		String currentTime = dateFormat.format(new Date());
    		long currentTimeMillis = System.currentTimeMillis();


    		if (Config.get().shouldWriteLogInfo(context)) {
    			logger.info("Class000017.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}

    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000017.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}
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

    		if (Config.get().shouldSuicide()) {
    			System.exit(0);
    		}

    		if (Config.get().shouldRunAway(context)) {
    			return;
    		}

    		try {

                int nextClassIndex = Config.get().getStickyPath(17, methodId, 2);
                switch(nextClassIndex)
                {
                case 0:
                	RouteTargetMike.runMikeRoute(context);
                	return;
                case 1:
                	ZincDispatcher.runZincRoute(context);
                	return;
                default:
                	break;
                }
    		} catch (Exception e) {
    			if (Config.get().shouldWriteLogError(context))
    				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
    		}

    		if (Boolean.parseBoolean("true"))
    			return;

        }
    
    /**
     * Route pair for method 181: 0 goes to RouteTargetAlpha, 1 goes to CloveDispatcher. The steps
     * match method 177.
     */
    public static void runMapStringLong(Context context) throws Exception {

            int methodId = 181;
            Integer entryPointNum = Config.get().entryPointIndex.get();

            // Must come before the Config checks below so they see method 181.
            Config.get().updateContext(context, entryPointNum, 17, methodId);


    			Map paramstringlong = new HashMap<>();
 paramstringlong.put("mapValDjviskbjebx", "mapKeyAffpcgmojbb");

    		String currentTime = dateFormat.format(new Date());
    		long currentTimeMillis = System.currentTimeMillis();


    		if (Config.get().shouldWriteLogInfo(context)) {
    			logger.info("Class000017.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}

    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000017.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}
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

    		if (Config.get().shouldSuicide()) {
    			System.exit(0);
    		}

    		if (Config.get().shouldRunAway(context)) {
    			return;
    		}

    		try {

                int nextClassIndex = Config.get().getStickyPath(17, methodId, 2);
                switch(nextClassIndex)
                {
                case 0:
                	RouteTargetAlpha.runAlphaRoute(context);
                	return;
                case 1:
                	CloveDispatcher.runCloveRoute(context);
                	return;
                default:
                	break;
                }
    		} catch (Exception e) {
    			if (Config.get().shouldWriteLogError(context))
    				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
    		}

    		if (Boolean.parseBoolean("true"))
    			return;

        }
    
    /**
     * Route pair for method 182: 0 goes to OrchardDispatcher, 1 goes to SpindleDispatcher. The
     * steps match method 177.
     */
    public static void runListLongs(Context context) throws Exception {

            int methodId = 182;
            Integer entryPointNum = Config.get().entryPointIndex.get();

            // Must come before the Config checks below so they see method 182.
            Config.get().updateContext(context, entryPointNum, 17, methodId);


    			List paramlistlongs = new LinkedList<>();
 paramlistlongs.add(-770325812556177163L);
 paramlistlongs.add(-6594795920374052852L);

    		String currentTime = dateFormat.format(new Date());
    		long currentTimeMillis = System.currentTimeMillis();


    		if (Config.get().shouldWriteLogInfo(context)) {
    			logger.info("Class000017.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}

    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000017.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}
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

    		if (Config.get().shouldSuicide()) {
    			System.exit(0);
    		}

    		if (Config.get().shouldRunAway(context)) {
    			return;
    		}

    		try {

                int nextClassIndex = Config.get().getStickyPath(17, methodId, 2);
                switch(nextClassIndex)
                {
                case 0:
                	OrchardDispatcher.runOrchardRoute(context);
                	return;
                case 1:
                	SpindleDispatcher.runSpindleRoute(context);
                	return;
                default:
                	break;
                }
    		} catch (Exception e) {
    			if (Config.get().shouldWriteLogError(context))
    				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
    		}

    		if (Boolean.parseBoolean("true"))
    			return;

        }
    
    /**
     * Route pair for method 183: 0 goes to RouteTargetSix, 1 goes to SandDispatcher. The steps
     * match method 177.
     */
    public static void runSetLongString(Context context) throws Exception {

            int methodId = 183;
            Integer entryPointNum = Config.get().entryPointIndex.get();

            // Must come before the Config checks below so they see method 183.
            Config.get().updateContext(context, entryPointNum, 17, methodId);


    			// The set holds a Long and a String side by side. It has no type parameter, so
    			// both are accepted.
    			Set paramsetlongstring = new HashSet<>();
 paramsetlongstring.add(1234108775511663476L);
 paramsetlongstring.add("StrPhgrfuykmpu");

    		String currentTime = dateFormat.format(new Date());
    		long currentTimeMillis = System.currentTimeMillis();


    		if (Config.get().shouldWriteLogInfo(context)) {
    			logger.info("Class000017.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}

    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000017.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}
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

    		if (Config.get().shouldSuicide()) {
    			System.exit(0);
    		}

    		if (Config.get().shouldRunAway(context)) {
    			return;
    		}

    		try {

                // Only 0 and 1 route. Any other value falls through to the plain return.
                int nextClassIndex = Config.get().getStickyPath(17, methodId, 2);
                switch(nextClassIndex)
                {
                case 0:
                	RouteTargetSix.runSixRoute(context);
                	return;
                case 1:
                	SandDispatcher.runSandRoute(context);
                	return;
                default:
                	break;
                }
    		} catch (Exception e) {
    			if (Config.get().shouldWriteLogError(context))
    				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
    		}

    		if (Boolean.parseBoolean("true"))
    			return;

        }
    

}
