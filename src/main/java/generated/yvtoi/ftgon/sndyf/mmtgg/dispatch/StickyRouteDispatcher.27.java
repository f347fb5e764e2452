package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.falcon.garnet.harbor.indigo.jasper.RouteNode34;
import generated.kestrel.lagoon.meadow.nectar.orchid.RouteNode139;
import generated.pebble.quartz.raven.summit.thistle.RouteNode50;
import generated.acorn.bramble.canyon.dune.estuary.RouteNode85;
import generated.kelp.lichen.marsh.nettle.oasis.RouteNode83;
import generated.prairie.quill.ridge.sorrel.tundra.RouteNode104;
import generated.alder.birch.clover.dahlia.elm.RouteNode80;
import generated.knoll.laurel.maple.nook.olive.RouteNode12;
import generated.poplar.quince.reef.sage.tulip.RouteNode138;
import generated.umbra.verbena.wisteria.yucca.zenith.RouteNode178;
import generated.amber.basin.cedar.delta.ember.RouteNode29;
import generated.umber.valley.willow.yarrow.zephyr.RouteNode103;
import generated.fern.glacier.heather.iris.juniper.RouteNode27;
import generated.upland.vista.wharf.yew.zinnia.RouteNode183;
import generated.fjord.grotto.hazel.inlet.jade.RouteNode32;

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

//Handles sticky route entry points.
//Methods here use branch-based routing via Config.getStickyPath.
public class StickyRouteDispatcher {

    // ##################################################
    // Dependencies
    // ##################################################

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * Shared by every dispatch method. The pattern ends in Z, so the zone offset follows the
     * seconds directly, as a sign and four digits with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // ##################################################
    // Dispatch Methods
    // ##################################################

    public static void dispatchEntry412(Context context) throws Exception  {

		// This id must match the method number passed to updateContext and to getStickyPath, and
		// the one named in the log text, so all three refer to the same entry point.
		int methodId = 412;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or event check, so the log level checks, event checks and
		// run-away check all see a context already tagged with this entry point, class 91 and
		// method 412.
		Config.get().updateContext(context, entryPointNum, 91, 412);
		Set<Object> putSetSet80 = new HashSet<Object>();
		int loadedInt82 = 7;
		putSetSet80.add(loadedInt82);
		// The timestamp is formatted once and shared by the info and warn lines, so both show the
		// same wall-clock text.
		String timestamp84 = dateFormat.format(new Date());
		long systemTime85 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument reads the clock again instead of using systemTime85, so it can
			// be a little later than the formatted timestamp.
			logger.info("Class000091.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp84, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp84, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// BULLSHIFYING EVENTS
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so it is recorded even
			// though control leaves the method here.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it propagates to the caller uncaught. Only
			// failures inside the routed call are logged and swallowed.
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

		// System.exit ends the whole JVM with status 0, not just this call, so nothing after it
		// runs, including the routing below.
		if (Config.get().shouldSuicide()) System.exit(0);
		// An early return here skips routing entirely. The caller sees a normal return with no
		// exception.
		if (Config.get().shouldRunAway(context)) return;

		// RUNNING THE CODE
		
		if (true) {
            try {
            // The 2 matches the two handled cases, 0 and 1. Passing the same 91 and methodId each
            // time lets Config keep choosing the same branch for this entry point.
            int index=Config.get().getStickyPath(91,methodId,2);

                // Only one downstream node runs per call. Which one depends only on the index
                // Config returns.
                switch (index) {
                    case 0:
                        RouteNode178.dispatchEntry1056(context);
                        break;

                    case 1:
                        RouteNode83.dispatchEntry961(context);
                        break;

                    // Any index other than 0 or 1 routes nowhere, and the method returns normally.
                    default:
                        break;
                }}
			
            catch (Exception e) {
                // Exceptions from the routed node end here. They are logged when the error level
                // is enabled and otherwise dropped; they are never rethrown.
                if (Config.get().shouldWriteLogError(context)) {
                    // System.getProperty returns null for an unset property, so missing values
                    // appear as "null" in the message.
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // SLF4J treats the trailing exception as the throwable to print with its stack
                    // trace, not as a fourth placeholder value. The three {} take the three
                    // property values.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }

			if (true) return;

		}

		}
    /**
     * Same flow as dispatchEntry412: tag the context, log, three event checks, exit or run-away
     * checks, then a sticky choice between RouteNode34 and RouteNode80.
     */
    public static void dispatchEntry413(Context context) throws Exception  {

		int methodId = 413;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 413);
		// A LinkedList keeps insertion order, so it holds the string first and the boolean second.
		List<Object> putListSet81 = new LinkedList<Object>();
		String loadedStr83 = "StrJpdhrwxklen";
		putListSet81.add(loadedStr83);
		boolean loadedBool84 = true;
		putListSet81.add(loadedBool84);
		String timestamp86 = dateFormat.format(new Date());
		long systemTime87 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp86, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp86, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// BULLSHIFYING EVENTS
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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		// RUNNING THE CODE
		
		if (true) {
            try {
            int index=Config.get().getStickyPath(91,methodId,2);

                switch (index) {
                    case 0:
                        RouteNode34.dispatchEntry533(context);
                        break;

                    case 1:
                        RouteNode80.dispatchEntry846(context);
                        break;

                    default:
                        break;
                }}
			
            catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }

			if (true) return;

		}

		}
    /**
     * Same flow as dispatchEntry412, choosing between RouteNode138.runNumericArrayRoute and
     * RouteNode104.dispatchEntry1088.
     */
    public static void dispatchEntry414(Context context) throws Exception  {

		int methodId = 414;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 414);
		// A HashSet keeps no order. The boxed String and Long are distinct elements, so the set
		// ends up with two entries.
		Set<Object> putSetSet80 = new HashSet<Object>();
		String loadedStr82 = "StrMbblfgulrnl";
		putSetSet80.add(loadedStr82);
		long loadedLong84 = -1464210502543112496L;
		putSetSet80.add(loadedLong84);
		String timestamp86 = dateFormat.format(new Date());
		long systemTime87 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp86, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp86, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// BULLSHIFYING EVENTS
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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		// RUNNING THE CODE
		
		if (true) {
            try {
            int index=Config.get().getStickyPath(91,methodId,2);

                switch (index) {
                    case 0:
                        RouteNode138.runNumericArrayRoute(context);
                        break;

                    case 1:
                        RouteNode104.dispatchEntry1088(context);
                        break;

                    default:
                        break;
                }}
			
            catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }

			if (true) return;

		}

		}
    /**
     * Same flow as dispatchEntry412, choosing between RouteNode85.runSetWithLongKey and
     * RouteNode103.dispatchEntry1040.
     */
    public static void dispatchEntry415(Context context) throws Exception  {

		int methodId = 415;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 415);
		List<Object> putListSet81 = new LinkedList<Object>();
		boolean loadedBool83 = false;
		putListSet81.add(loadedBool83);
		String loadedStr85 = "StrStoiemplkpz";
		putListSet81.add(loadedStr85);
		String timestamp87 = dateFormat.format(new Date());
		long systemTime88 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp87, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp87, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// BULLSHIFYING EVENTS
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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		// RUNNING THE CODE
		
		if (true) {
            try {
            int index=Config.get().getStickyPath(91,methodId,2);

                switch (index) {
                    case 0:
                        RouteNode85.runSetWithLongKey(context);
                        break;

                    case 1:
                        RouteNode103.dispatchEntry1040(context);
                        break;

                    default:
                        break;
                }}
			
            catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }

			if (true) return;

		}

		}
    /**
     * Same flow as dispatchEntry412, choosing between RouteNode103.dispatchEntry636 and
     * RouteNode32.dispatchEntry713.
     */
    public static void dispatchEntry416(Context context) throws Exception  {

		int methodId = 416;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 416);
		// A List allows duplicates, so both false values are kept and its size is 2. A Set would
		// collapse them to one.
		List<Object> putListSet81 = new LinkedList<Object>();
		boolean loadedBool83 = false;
		putListSet81.add(loadedBool83);
		boolean loadedBool85 = false;
		putListSet81.add(loadedBool85);
		String timestamp87 = dateFormat.format(new Date());
		long systemTime88 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp87, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp87, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// BULLSHIFYING EVENTS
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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		// RUNNING THE CODE
		
		if (true) {
            try {
            int index=Config.get().getStickyPath(91,methodId,2);

                switch (index) {
                    case 0:
                        RouteNode103.dispatchEntry636(context);
                        break;

                    case 1:
                        RouteNode32.dispatchEntry713(context);
                        break;

                    default:
                        break;
                }}
			
            catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }

			if (true) return;

		}

		}
    /**
     * Same flow as dispatchEntry412, choosing between RouteNode29.dispatchEntry605 and
     * RouteNode12.dispatchEntry765.
     */
    public static void dispatchEntry417(Context context) throws Exception  {

		int methodId = 417;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 417);
		Set<Object> putSetSet80 = new HashSet<Object>();
		boolean loadedBool82 = true;
		putSetSet80.add(loadedBool82);
		long loadedLong84 = 239918934443803552L;
		putSetSet80.add(loadedLong84);
		String timestamp86 = dateFormat.format(new Date());
		long systemTime87 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp86, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp86, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// BULLSHIFYING EVENTS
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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		// RUNNING THE CODE
		
		if (true) {
            try {
            int index=Config.get().getStickyPath(91,methodId,2);

                switch (index) {
                    case 0:
                        RouteNode29.dispatchEntry605(context);
                        break;

                    case 1:
                        RouteNode12.dispatchEntry765(context);
                        break;

                    default:
                        break;
                }}
			
            catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }

			if (true) return;

		}

		}
    /**
     * Same flow as dispatchEntry412, choosing between RouteNode50.dispatchEntry351 and
     * RouteNode183.dispatchEntry143.
     */
    public static void dispatchEntry418(Context context) throws Exception  {

		int methodId = 418;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 418);
		Map<Object,Object> mapEntryMap82 = new HashMap<Object,Object>();
		boolean loadedBool83 = true;
		boolean loadedBool84 = true;
		// The two puts use different keys, so the map ends with two entries. A repeated key would
		// replace the earlier value.
		mapEntryMap82.put("mapValOtqjyomrnfp", "mapKeyZlvmkhbzmed");
		boolean loadedBool85 = true;
		String loadedStr86 = "StrFhrrlhnqhsh";
		mapEntryMap82.put("mapValLmubsoxtszv", "mapKeyJwyjvtcdzch");
		String timestamp88 = dateFormat.format(new Date());
		long systemTime89 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp88, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp88, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// BULLSHIFYING EVENTS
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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		// RUNNING THE CODE
		
		if (true) {
            try {
            int index=Config.get().getStickyPath(91,methodId,2);

                switch (index) {
                    case 0:
                        RouteNode50.dispatchEntry351(context);
                        break;

                    case 1:
                        RouteNode183.dispatchEntry143(context);
                        break;

                    default:
                        break;
                }}
			
            catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }

			if (true) return;

		}

		}
    /**
     * Same flow as dispatchEntry412, choosing between RouteNode27.dispatchEntry235 and
     * RouteNode139.dispatchEntry231.
     */
    public static void dispatchEntry419(Context context) throws Exception  {

		int methodId = 419;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 419);
		// The array has ten slots. Slot 0 gets the string and slots 1 to 9 get random numbers, so
		// no slot stays null.
		Object[] rootArray82 = new Object[10];
		String loadedStr83 = "StrRheopnrhpzi";
		rootArray82[0] = loadedStr83;
		// The loop starts at 1 so it does not overwrite the string in slot 0. It makes nine draws,
		// for indexes 1 through 9.
		for (int collectionLoop81 = 1; collectionLoop81 < 10; ++collectionLoop81) {
			// Each value comes from nextInt(1000) on Config's random source, so the contents
			// differ from call to call.
			rootArray82[collectionLoop81] = Config.get().getRandom().nextInt(1000);
		}
		String timestamp85 = dateFormat.format(new Date());
		long systemTime86 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp85, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp85, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// BULLSHIFYING EVENTS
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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		// RUNNING THE CODE
		
		if (true) {
            try {
            int index=Config.get().getStickyPath(91,methodId,2);

                switch (index) {
                    case 0:
                        RouteNode27.dispatchEntry235(context);
                        break;

                    case 1:
                        RouteNode139.dispatchEntry231(context);
                        break;

                    default:
                        break;
                }}
			
            catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }

			if (true) return;

		}

		}
}
