/*
 * Eight static routines share one pattern. Each stamps the shared Context through Config, builds a
 * small local collection or array, and logs its call at info and warn when Config allows. It then
 * passes three numbered checkpoints where Config may make it throw a BullshifierException. After
 * that Config may end the process or make the routine return early; otherwise Config.getStickyPath
 * picks one of two step classes and the same Context is handed to it. Exceptions from the chosen
 * step are caught and optionally logged with three system properties, while checkpoint exceptions
 * are thrown outside that try and reach the caller.
 */
package generated.routing.stages.paths.sticky.dispatch;

import generated.amber.basin.cedar.delta.ember.EmberStep;
import generated.falcon.garnet.harbor.island.jasper.JasperStep;
import generated.kestrel.lagoon.meadow.nectar.orchid.OrchidStep;
import generated.pebble.quarry.ridge.summit.timber.TimberStep;
import generated.upland.valley.willow.yarrow.zephyr.ZephyrStep;
import generated.acorn.bramble.canyon.dune.estuary.EstuaryStep;
import generated.earns.fjord.glacier.heath.inlet.InletStep;
import generated.juniper.knoll.lichen.marsh.nettle.NettleStep;
import generated.oasis.prairie.quartz.reef.sierra.SierraStep;
import generated.tundra.vale.wetland.grove.atoll.AtollStep;
import generated.bayou.cliff.crest.fern.gorge.GorgeStep;
import generated.hollow.ivy.jungle.kelp.ledge.LedgeStep;
import generated.mesa.moss.peak.pond.rapids.RapidsStep;
import generated.savanna.shore.spring.stream.thicket.ThicketStep;
import generated.beacon.cove.drift.field.glade.GladeStep;
import generated.horizon.lake.mist.orchard.pine.PineStep;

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

// Routines that each build a small data structure, run the usual checks,
// and then route the call to one of two target classes.
public class StickyPathDispatcher {
	/**
	 * Shared by all eight routines; every call through it is guarded by a Config check made
	 * against the current context, so nothing is logged unless Config allows it for that context.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time to the second with a numeric zone offset; this single static instance
	 * is used by every routine to build the date argument of its log lines.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Map-seeded routine that routes to ThicketStep.proceed on path 0 or AtollStep.advance on path
	 * 1. It returns normally after a step succeeds, after a caught step failure, after an
	 * early-return request, or when the path matches neither case; the checkpoints are where it
	 * throws to its caller.
	 */
	public static void routeWithMapSeed(Context context) throws Exception {
		// Kept in a local so the same id reaches getStickyPath below; it equals the last argument
		// passed to updateContext on the next lines.
		int methodId = 892;
		// Read before updateContext because it is passed straight into it as the entry point
		// number.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run first: the log guards, the checkpoints and the sticky-path lookup all consult
		// this context, which is stamped here with the entry point and the pair 106 and 892 that
		// the log text shows as Class000106.method892.
		Config.get().updateContext(context, entryPointNum, 106, 892);

		// initiate object

		Map<Object, Object> map = new HashMap<>();

		// The map ends with exactly two string entries; this flag, the text and the two long
		// locals stay as locals and are not put into it.
		boolean mapValueFlag = false;

		String mapKeyText = "StrSbltqxpjjwi";

		map.put("mapValQhggzhrwpec", "mapKeyQqmmqjedbpw");

		long mapValueNumber = -894261487658913382L;

		long mapKeyNumber = -1676092790561423861L;

		map.put("mapValWsgeattrdii", "mapKeyEcbuugkplyn");



		// The timestamp is formatted once here, while the millis argument in each log call reads
		// the clock again at that moment, so the two can differ slightly.
		String date = dateFormat.format(new Date());
		// The returned value is discarded; the call only reads the clock.
		System.currentTimeMillis();

		// Info and warn are checked independently, so one call may write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// Each checkpoint sets instructionIndex before asking Config, so an exception built there
		// comes from a context whose index is 1, 2 or 3 respectively.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown before the try below, so it is neither caught nor logged here and propagates
			// to the caller; the hit count is raised first so it already includes this throw.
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

		// Exit status 0 ends the JVM at once; no step runs and nothing after this line executes.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips routing entirely and leaves instructionIndex at 3 in the context.
		if (Config.get().shouldRunAway(context))
			return;


		try {


			// using step-functions with support for sticky paths
			int routeChoice = Config.get().getStickyPath(106, methodId, 2);

			// Only 0 and 1 are handled; any other result from getStickyPath matches no case, so no
			// step runs and control drops out of the try to the final return.
			switch(routeChoice) {

				case 0:

				// Each case ends in its own return, so the two steps never both run in one call.
				ThicketStep.proceed(context);


			return;


				case 1:

				AtollStep.advance(context);


			return;


			}


		} catch (Exception e) {

			// A failing step is swallowed: with error logging off nothing is recorded and the
			// method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
							// An unset property comes back null and is printed as null in the
							// message.
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							// Three placeholders and four arguments: SLF4J treats the trailing
							// exception as a throwable and logs its stack trace rather than
							// filling a placeholder with it.
							logger.error("An error from ({}/{}/{})", 
								serverName, agentName, deploymentName, e);
						}

		}

		// Parsing the literal true yields true, so the method returns here; this point is reached
		// after a caught step failure or an unmatched path.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * List-seeded routine that runs NettleStep.continueFlow on path 0 and GorgeStep.forward on
	 * path 1, with the same checkpoints and error handling as the map routine.
	 */
	public static void routeWithStringListSeed(Context context) throws Exception {
		int methodId = 893;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context with 106 and 893 before any log guard or checkpoint reads it.
		Config.get().updateContext(context, entryPointNum, 106, 893);

		// initiate object

		List<Object> list = new LinkedList<Object>();

		String listEntry = "StrTvknxcpklgk";

		// After this add the linked list holds exactly one element, the string above.
		list.add(listEntry);


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

		if (Config.get().shouldRunAway(context))
			return;


		try {


			// using step-functions with support for sticky paths
			int routeChoice = Config.get().getStickyPath(106, methodId, 2);

			// The lookup used id 893 and the argument 2, and only the two cases below act on its
			// result.
			switch(routeChoice) {

				case 0:

				NettleStep.continueFlow(context);


			return;


				case 1:

				GorgeStep.forward(context);


			return;


			}


		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", 
								serverName, agentName, deploymentName, e);
						}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Long-set routine that descends into TimberStep on path 0 and relays to JasperStep on path 1.
	 */
	public static void routeWithLongSetSeed(Context context) throws Exception {
		int methodId = 894;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, 894);

		// initiate object

		Set<Object> set = new HashSet<>();

		long setEntry = -7903887062889404473L;

		// The long is autoboxed to a Long, giving a one-element set.
		set.add(setEntry);


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

		// An early return here means neither TimberStep nor JasperStep is reached for this call.
		if (Config.get().shouldRunAway(context))
			return;


		try {


			// using step-functions with support for sticky paths
			int routeChoice = Config.get().getStickyPath(106, methodId, 2);

			switch(routeChoice) {

				case 0:

				TimberStep.descend(context);


			return;


				case 1:

				JasperStep.relay(context);


			return;


			}


		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", 
								serverName, agentName, deploymentName, e);
						}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Boolean-set routine that passes to EstuaryStep on path 0 and hands off to OrchidStep on path
	 * 1.
	 */
	public static void routeWithBooleanSetSeed(Context context) throws Exception {
		int methodId = 895;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, 895);

		// initiate object

		Set<Object> set = new HashSet<>();

		boolean setFlag = true;

		// Autoboxed to Boolean.TRUE; the set has size 1.
		set.add(setFlag);


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

		if (Config.get().shouldRunAway(context))
			return;


		try {


			// using step-functions with support for sticky paths
			int routeChoice = Config.get().getStickyPath(106, methodId, 2);

			switch(routeChoice) {

				case 0:

				EstuaryStep.pass(context);


			return;


				case 1:

				OrchidStep.handOff(context);


			return;


			}


		} catch (Exception e) {

			// Only Exception and its subclasses are caught here; an Error thrown by a step still
			// propagates to the caller.
			if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", 
								serverName, agentName, deploymentName, e);
						}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Small-array routine that fills four slots and then routes to ZephyrStep.traverse on path 0
	 * or InletStep.follow on path 1.
	 */
	public static void routeWithSmallArraySeed(Context context) throws Exception {
		int methodId = 896;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, 896);

		// initiate object

		Object[] array = new Object[4];
		boolean firstElement = true;
		// Slot 0 always holds a Boolean true; the loop below fills only the slots after it.
		array[0] = firstElement;

		// Starting at 1 keeps slot 0 intact; with length 4 the loop runs three times, for i equal
		// to 1, 2 and 3.
		for (int i = 1 ; i < 4 ; i++) {
			// The returned instance is discarded; getRandom is called on the class itself.
			Config.get();
			// nextInt(1000) yields 0 to 999 inclusive, so a draw of 999 is stored as Integer 999
			// and 1000 can never appear.
			int randValue = Config.getRandom().nextInt(1000);
			array[i] = randValue;
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

		if (Config.get().shouldRunAway(context))
			return;


		try {


			// using step-functions with support for sticky paths
			int routeChoice = Config.get().getStickyPath(106, methodId, 2);

			switch(routeChoice) {

				case 0:

				ZephyrStep.traverse(context);


			return;


				case 1:

				InletStep.follow(context);


			return;


			}


		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", 
								serverName, agentName, deploymentName, e);
						}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Large-array routine with the same shape as the small-array one but ten slots, routing to
	 * EmberStep.step on path 0 or GladeStep.carryOn on path 1.
	 */
	public static void routeWithLargeArraySeed(Context context) throws Exception {
		int methodId = 897;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, 897);

		// initiate object

		Object[] array = new Object[10];
		boolean firstElement = true;
		array[0] = firstElement;

		// Nine draws fill indices 1 to 9; the bound must not exceed the array length of 10 or the
		// last store throws ArrayIndexOutOfBoundsException before any logging.
		for (int i = 1 ; i < 10 ; i++) {
			Config.get();
			int randValue = Config.getRandom().nextInt(1000);
			array[i] = randValue;
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

		if (Config.get().shouldRunAway(context))
			return;


		try {


			// using step-functions with support for sticky paths
			int routeChoice = Config.get().getStickyPath(106, methodId, 2);

			// Path 0 and path 1 each return right after their step, so a result outside that range
			// is the only way to fall through.
			switch(routeChoice) {

				case 0:

				EmberStep.step(context);


			return;


				case 1:

				GladeStep.carryOn(context);


			return;


			}


		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", 
								serverName, agentName, deploymentName, e);
						}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Long-list routine that pursues RapidsStep on path 0 and resumes in PineStep on path 1.
	 */
	public static void routeWithLongListSeed(Context context) throws Exception {
		int methodId = 898;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, 898);

		// initiate object

		List<Object> list = new LinkedList<Object>();

		long listEntry = 2421543072237182784L;

		// The long is boxed to a Long, and the list ends with that single element.
		list.add(listEntry);


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

		// Returning here leaves both RapidsStep and PineStep uncalled.
		if (Config.get().shouldRunAway(context))
			return;


		try {


			// using step-functions with support for sticky paths
			int routeChoice = Config.get().getStickyPath(106, methodId, 2);

			switch(routeChoice) {

				case 0:

				RapidsStep.pursue(context);


			return;


				case 1:

				PineStep.resume(context);


			return;


			}


		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", 
								serverName, agentName, deploymentName, e);
						}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Mixed-set routine that extends through LedgeStep on path 0 and chains to SierraStep on path
	 * 1.
	 */
	public static void routeWithMixedSetSeed(Context context) throws Exception {
		int methodId = 899;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, 899);

		// initiate object

		Set<Object> set = new HashSet<>();

		boolean setFlag = false;

		set.add(setFlag);

		int setNumber = 606;

		// Boolean false and Integer 606 are unequal objects, so the set ends with two elements.
		set.add(setNumber);


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

		if (Config.get().shouldRunAway(context))
			return;


		try {


			// using step-functions with support for sticky paths
			int routeChoice = Config.get().getStickyPath(106, methodId, 2);

			// The result from getStickyPath for id 899 picks the branch; values other than 0 and 1
			// run neither step.
			switch(routeChoice) {

				case 0:

				LedgeStep.extend(context);


			return;


				case 1:

				SierraStep.chain(context);


			return;


			}


		} catch (Exception e) {

			// Logging depends on the same context stamped by updateContext at the start of this
			// routine.
			if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", 
								serverName, agentName, deploymentName, e);
						}

		}

		// As in every routine, this return is reached only after a caught failure or an unmatched
		// path, and the method ends normally.
		if (Boolean.parseBoolean("true"))
			return;
	}

}
