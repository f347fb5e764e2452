package generated.dispatch.sticky.paths.routes.core;

import generated.amber.basin.cedar.delta.ember.RouteTargetOneSixteen;
import generated.birch.canyon.dune.falcon.grove.RouteTargetFortyFour;
import generated.coral.harbor.island.jasper.kestrel.RouteTargetBravo;
import generated.cobalt.lagoon.meadow.nectar.orchid.RouteTargetCharlie;
import generated.hazel.pebble.quarry.ridge.summit.RouteTargetDelta;
import generated.juniper.tundra.valley.willow.yarrow.RouteTargetThirtyNine;
import generated.nimbus.aspen.bramble.cliff.drift.RouteTargetSeventeen;
import generated.pine.estuary.fjord.glacier.heath.StickyRouteTargetJ;
import generated.poplar.inlet.jungle.knoll.ledge.RouteTargetHotel;
import generated.russet.marsh.nook.oasis.prairie.RouteTargetSixtyThree;
import generated.topaz.reef.savanna.thicket.upland.RouteTargetFive;
import generated.umber.vale.wharf.atoll.bluff.RouteTargetLima;
import generated.violet.copse.dell.fen.gorge.RouteTargetMike;
import generated.walnut.hollow.isle.jetty.karst.RouteTargetOneFifteen;
import generated.xenon.loch.mesa.narrows.outcrop.RouteTargetNovember;
import generated.routing.dispatch3.EntryPointDispatcher;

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
 * Each dispatchRoute method runs the same sequence. It registers itself in the context, logs,
 * passes three possible failure points, then hands off to at most one of two callees chosen by
 * getStickyPath. The 46 passed to Config and the method numbers 189 to 196 match the
 * "Class000046.methodNNN" text in the log messages, so change them together.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by every method in the class. The trailing Z prints the numeric zone offset with no
	 * separator, for example +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Path 0 goes to RouteTargetMike.runRoute303 and path 1 goes to RouteTargetDelta.runRoute810.
	 */
	public static void dispatchRouteAlpha(Context context) throws Exception {

		int methodId = 189;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first so the context carries entry point, class 46 and method 189 before anything
		// below uses it.
		Config.get().updateContext(context, entryPointNum, 46, 189);

		Object[] root = new Object[6];
		boolean flagValue = false;
		// Slot 0 keeps the fixed value and the loop below fills slots 1 to 5, so the array length
		// and the loop bound must stay equal.
		root[0] = flagValue;
		// fill the remaining slots with random numbers
		for (int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		// Formatted once, so the info and warn lines show the same date string. Each line reads
		// its own millis value, which can differ slightly from it.
		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Info and warn are checked independently, so one call can write both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000046.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000046.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is raised before each check, so an exception is always built while the index
		// holds the number of the check that fired: 1, 2 or 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped before the throw, so a fired event is counted even though
			// the method exits here.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it always propagates to the caller instead of being
			// logged here.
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

		// Ends the whole JVM with status 0 before any callee runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returns normally, with no callee and no exception.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// choose one of two callees along the sticky path
			int stickyPath = Config.get().getStickyPath(46, methodId, 2);

			// Each case returns right after its callee, so at most one callee runs per call. Any
			// other value falls to default and the method ends without calling either.
			switch (stickyPath) {
			case 0:
				RouteTargetMike.runRoute303(context);
				return;
			case 1:
				RouteTargetDelta.runRoute810(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {

			// An exception from the chosen callee stops here. It is logged only when error logging
			// is on and is otherwise dropped, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				// Each property is null when unset and then prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three names. SLF4J treats the trailing exception
				// as the throwable and logs its stack trace rather than filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, name,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence as dispatchRouteAlpha under method 190. Path 0 goes to
	 * RouteTargetSeventeen.runAlongRoute222 and path 1 goes to RouteTargetFive.runRoute767.
	 */
	public static void dispatchRouteBravo(Context context) throws Exception {

		int methodId = 190;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 190 equal to methodId and to the number in the log text.
		Config.get().updateContext(context, entryPointNum, 46, 190);

		// With two slots, the loop below fills only slot 1.
		Object[] root = new Object[2];
		long longValue = -2275381352461576082L;
		root[0] = longValue;
		// fill the remaining slots with random numbers
		for (int i = 1; i < 2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000046.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000046.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// choose one of two callees along the sticky path
			int stickyPath = Config.get().getStickyPath(46, methodId, 2);

			switch (stickyPath) {
			case 0:
				RouteTargetSeventeen.runAlongRoute222(context);
				return;
			case 1:
				RouteTargetFive.runRoute767(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method 191. Path 0 goes to RouteTargetLima.runRoute588 and path 1 goes to
	 * RouteTargetOneFifteen.runRoute086.
	 */
	public static void dispatchRouteCharlie(Context context) throws Exception {

		int methodId = 191;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 191);

		// Slot 0 holds the string and slots 1 to 3 are filled by the loop.
		Object[] root = new Object[4];
		String stringValue = "StrHxrznspedoa";
		root[0] = stringValue;
		// fill the remaining slots with random numbers
		for (int i = 1; i < 4; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000046.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000046.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// choose one of two callees along the sticky path
			int stickyPath = Config.get().getStickyPath(46, methodId, 2);

			switch (stickyPath) {
			case 0:
				RouteTargetLima.runRoute588(context);
				return;
			case 1:
				RouteTargetOneFifteen.runRoute086(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method 192. Path 0 goes to RouteTargetHotel.runRoute121 and path 1 goes to
	 * RouteTargetNovember.runRoute687.
	 */
	public static void dispatchRouteDelta(Context context) throws Exception {

		int methodId = 192;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 192);

		// Holds one boxed Integer, and there is no random fill in this method.
		Set<Object> root = new HashSet<>();
		int intValue = 360;
		root.add(intValue);

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000046.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000046.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// choose one of two callees along the sticky path
			int stickyPath = Config.get().getStickyPath(46, methodId, 2);

			switch (stickyPath) {
			case 0:
				RouteTargetHotel.runRoute121(context);
				return;
			case 1:
				RouteTargetNovember.runRoute687(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method 193. Path 0 goes to StickyRouteTargetJ.runRoute315 and path 1 goes to
	 * RouteTargetSixtyThree.runRoute161.
	 */
	public static void dispatchRouteEcho(Context context) throws Exception {

		int methodId = 193;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 193);

		Set<Object> root = new HashSet<>();
		int intValue = 690;
		root.add(intValue);
		long longValue = 1835718392108927654L;
		// An Integer and a Long are never equal to each other, so the set holds two elements even
		// if the numbers matched.
		root.add(longValue);

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000046.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000046.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// choose one of two callees along the sticky path
			int stickyPath = Config.get().getStickyPath(46, methodId, 2);

			switch (stickyPath) {
			case 0:
				StickyRouteTargetJ.runRoute315(context);
				return;
			case 1:
				RouteTargetSixtyThree.runRoute161(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method 194. Path 0 goes to RouteTargetCharlie.runRoute398 and path 1 goes to
	 * RouteTargetThirtyNine.runRoute561.
	 */
	public static void dispatchRouteFoxtrot(Context context) throws Exception {

		int methodId = 194;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 194);

		// Slot 0 holds the string and slots 1 and 2 are filled by the loop.
		Object[] root = new Object[3];
		String stringValue = "StrQahcsqxgmku";
		root[0] = stringValue;
		// fill the remaining slots with random numbers
		for (int i = 1; i < 3; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000046.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000046.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// choose one of two callees along the sticky path
			int stickyPath = Config.get().getStickyPath(46, methodId, 2);

			switch (stickyPath) {
			case 0:
				RouteTargetCharlie.runRoute398(context);
				return;
			case 1:
				RouteTargetThirtyNine.runRoute561(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method 195. Path 0 goes to RouteTargetOneSixteen.runRoute800. Path 1 goes to
	 * EntryPointDispatcher.runObjectMapFlow rather than to another route target.
	 */
	public static void dispatchRouteGolf(Context context) throws Exception {

		int methodId = 195;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 195);

		// The list keeps insertion order, with the int first and the long second.
		List<Object> root = new LinkedList<>();
		int intValue = 43;
		root.add(intValue);
		long longValue = 6786108223870158289L;
		root.add(longValue);

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000046.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000046.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// choose one of two callees along the sticky path
			int stickyPath = Config.get().getStickyPath(46, methodId, 2);

			switch (stickyPath) {
			case 0:
				RouteTargetOneSixteen.runRoute800(context);
				return;
			case 1:
				EntryPointDispatcher
						.runObjectMapFlow(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method 196. Path 0 goes to RouteTargetFortyFour.dispatchRoute460 and path 1 goes to
	 * RouteTargetBravo.runRoute960.
	 */
	public static void dispatchRouteHotel(Context context) throws Exception {

		int methodId = 196;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 196);

		// The list keeps insertion order, with the int first and the string second.
		List<Object> root = new LinkedList<>();
		int intValue = 965;
		root.add(intValue);
		String stringValue = "StrRpezpsftbck";
		root.add(stringValue);

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000046.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000046.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// choose one of two callees along the sticky path
			int stickyPath = Config.get().getStickyPath(46, methodId, 2);

			switch (stickyPath) {
			case 0:
				RouteTargetFortyFour.dispatchRoute460(context);
				return;
			case 1:
				RouteTargetBravo.runRoute960(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}


}
