package generated.probe.route.sticky.path.dispatch;

import generated.alpha.route.target.call.entry.RouteTargetAlpha;
import generated.bravo.route.target.call.entry.RouteTargetB;
import generated.charlie.route.target.call.entry.RouteTargetCharlie;
import generated.sixty.route.target.call.entry.RouteTargetSixty;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.delta.route.target.call.entry.RouteTargetDelta;
import generated.foxtrot.route.target.call.entry.RouteTargetFoxtrot;
import generated.secondary.route.target.call.entry.SecondaryRouteDispatcher;
import generated.handler.route.target.call.entry.RouteHandler164;
import generated.india.route.target.call.entry.RouteTargetIndia;
import generated.juliet.route.target.call.entry.RouteTargetJuliet;
import generated.sticky.route.target.call.entry.StickyPathDispatcher;
import generated.november.route.target.call.entry.RouteTargetNovember;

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
 * Every method below follows the same order. It binds the context, builds a local root collection,
 * and logs. It then passes three event points that may throw, checks for exit and run-away, and
 * finally makes a sticky two-way dispatch for class 85.
 */
public class ProbeDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * The pattern puts the zone offset straight after the seconds with no space, as in
	 * 12:30:05+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchLongBoolList(final Context context) throws Exception {
		final int methodId = 732;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every other call that is passed the context, binding it to class 85 and
		// this methodId. The same 85 and methodId are passed to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		// The list holds a Long, then a Boolean, both autoboxed, in insertion order.
		final List<Object> root = new LinkedList<Object>();
		final long longArrayBoolList_0 = 2241026028852648782L;
		root.add(longArrayBoolList_0);
		final boolean boolArrayBoolList_1 = true;
		root.add(boolArrayBoolList_1);

		final String currentTime = ProbeDispatcher.dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The class and method numbers in this text are written by hand. They must change
			// together with methodId and the 85 passed to updateContext and getStickyPath.
			ProbeDispatcher.logger.info("Class000085.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			ProbeDispatcher.logger.warn("Class000085.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each index is written just before its check. When build receives the context, it then
		// holds 1, 2 or 3 for the point that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised first, because nothing in this block runs after the throw.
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
		// System.exit(0) ends the JVM with status 0, so no later step here runs, the catch
		// included.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the sticky-path dispatch but completes normally, unlike the event
		// points, which throw.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			final int stickyBranchId = Config.get().getStickyPath(85, methodId, 2);
			// Any value below 2 enters this block and returns, even one that matches no case, such
			// as a negative id. Only values of 2 or above skip the dispatch and fall through to
			// the end of the method.
			if (stickyBranchId < 2) {
				switch (stickyBranchId) {
					case 0: RouteTargetB.runBravoRoute(context); break;
					case 1: RouteHandler164.runFirstRoute(context); break;
				}
				return;
			}
		}
		catch (Exception e) {
			// Only exceptions from getStickyPath or the chosen route reach this catch. They are
			// logged and the method then returns normally. The exceptions thrown at the three
			// event points above sit outside the try, so they propagate to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deployName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace. A property that is not
				// set is logged as null.
				ProbeDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchLongBoolList, with methodId 733 and different route targets.
	 */
	public static void dispatchRandomObjectArray(final Context context) throws Exception {
		final int methodId = 733;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		final Object[] root = new Object[9];
		final boolean booleanArrayRoot_0 = true;
		root[0] = booleanArrayRoot_0;
		// Slot 0 keeps true, and slots 1 to 8 each get an int from 0 to 999. That makes 8 draws
		// from the configured random source on every call, all taken before any event point.
		for (int arrayRootInit_0 = 1; arrayRootInit_0 < 9; arrayRootInit_0++) {
			final int randomInt_arrayRootInit_1 = Config.get().getRandom().nextInt(1000);
			root[arrayRootInit_0] = randomInt_arrayRootInit_1;
		}

		final String currentTime = ProbeDispatcher.dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			ProbeDispatcher.logger.info("Class000085.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			ProbeDispatcher.logger.warn("Class000085.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int stickyBranchId = Config.get().getStickyPath(85, methodId, 2);
			if (stickyBranchId < 2) {
				switch (stickyBranchId) {
					case 0: RouteTargetAlpha.runAlphaRoute(context); break;
					case 1: StickyRouteDispatcher.runSixthRoute(context); break;
				}
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deployName = System.getProperty("takipi.deployment.name");
				ProbeDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchLongBoolList, with methodId 734.
	 */
	public static void dispatchBoolSet(final Context context) throws Exception {
		final int methodId = 734;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		final Set<Object> root = new HashSet<Object>();
		final boolean boolArrayBoolSet_0 = false;
		root.add(boolArrayBoolSet_0);
		final boolean boolArrayBoolSet_1 = false;
		// false is added twice, so the HashSet ends up with a single element.
		root.add(boolArrayBoolSet_1);

		final String currentTime = ProbeDispatcher.dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			ProbeDispatcher.logger.info("Class000085.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			ProbeDispatcher.logger.warn("Class000085.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int stickyBranchId = Config.get().getStickyPath(85, methodId, 2);
			if (stickyBranchId < 2) {
				switch (stickyBranchId) {
					case 0: RouteTargetFoxtrot.runFoxtrotRoute(context); break;
					case 1: RouteTargetJuliet.runJulietRoute(context); break;
				}
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deployName = System.getProperty("takipi.deployment.name");
				ProbeDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchLongBoolList, with methodId 735.
	 */
	public static void dispatchStringIntSet(final Context context) throws Exception {
		final int methodId = 735;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		final Set<Object> root = new HashSet<Object>();
		final String stringArrayIntSet_0 = "StrQqhyqdofrwe";
		root.add(stringArrayIntSet_0);
		final int intArrayIntSet_1 = 582;
		// The set holds a String and the boxed Integer 582, and a HashSet gives no order between
		// them.
		root.add(intArrayIntSet_1);

		final String currentTime = ProbeDispatcher.dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			ProbeDispatcher.logger.info("Class000085.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			ProbeDispatcher.logger.warn("Class000085.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int stickyBranchId = Config.get().getStickyPath(85, methodId, 2);
			if (stickyBranchId < 2) {
				switch (stickyBranchId) {
					case 0: RouteTargetCharlie.runCharlieRoute(context); break;
					case 1: StickyPathDispatcher.dispatchIntSetRoute(context); break;
				}
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deployName = System.getProperty("takipi.deployment.name");
				ProbeDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchLongBoolList, with methodId 736.
	 */
	public static void dispatchStringMap4(final Context context) throws Exception {
		final int methodId = 736;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		final Map<Object, Object> root = new HashMap<Object, Object>();
		final long longMTable_0 = 5282317149521405513L;
		final long longMTable_1 = -5189906965487697281L;
		final String stringMTable_ObjP0 = "mapValZfvaecnytni";
		final String stringMTable_ObjP1 = "mapKeySvagmsuvfqg";
		// The ObjP0 string is the key and the ObjP1 string the value. The two keys differ, so the
		// map ends up with two entries.
		root.put(stringMTable_ObjP0, stringMTable_ObjP1);
		final int intMTable_2 = 561;
		final String stringMTable_ObjP0_1 = "mapValGsxzrnyvhnn";
		final String stringMTable_ObjP1_1 = "mapKeyTixonwxlrmh";
		root.put(stringMTable_ObjP0_1, stringMTable_ObjP1_1);

		final String currentTime = ProbeDispatcher.dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			ProbeDispatcher.logger.info("Class000085.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			ProbeDispatcher.logger.warn("Class000085.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int stickyBranchId = Config.get().getStickyPath(85, methodId, 2);
			if (stickyBranchId < 2) {
				switch (stickyBranchId) {
					case 0: RouteTargetDelta.runDeltaRoute(context); break;
					case 1: RouteTargetIndia.runIndiaRoute(context); break;
				}
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deployName = System.getProperty("takipi.deployment.name");
				ProbeDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchLongBoolList, with methodId 737. Its root list holds one String.
	 */
	public static void dispatchStringList2(final Context context) throws Exception {
		final int methodId = 737;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		final List<Object> root = new LinkedList<Object>();
		final String unionTypeList1 = "StrXijcytagcvw";
		root.add(unionTypeList1);

		final String currentTime = ProbeDispatcher.dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			ProbeDispatcher.logger.info("Class000085.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			ProbeDispatcher.logger.warn("Class000085.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int stickyBranchId = Config.get().getStickyPath(85, methodId, 2);
			if (stickyBranchId < 2) {
				switch (stickyBranchId) {
					case 0: RouteHandler164.runSecondRoute(context); break;
					case 1: RouteTargetNovember.runNovemberRoute(context); break;
				}
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deployName = System.getProperty("takipi.deployment.name");
				ProbeDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchLongBoolList, with methodId 738.
	 */
	public static void dispatchLongBoolMap(final Context context) throws Exception {
		final int methodId = 738;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		final Map<Object, Object> root = new HashMap<Object, Object>();
		final long longUtype_0 = 4233690888177649643L;
		final boolean boolUtype_0 = true;
		final String utypeMapKey1 = "mapKeyXndjjcdfkef";
		final String utypeMapVal1 = "mapValVqkkeogdnrj";
		// utypeMapVal1 is the key and utypeMapKey1 the value, giving one entry.
		root.put(utypeMapVal1, utypeMapKey1);

		final String currentTime = ProbeDispatcher.dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			ProbeDispatcher.logger.info("Class000085.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			ProbeDispatcher.logger.warn("Class000085.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int stickyBranchId = Config.get().getStickyPath(85, methodId, 2);
			if (stickyBranchId < 2) {
				switch (stickyBranchId) {
					case 0: RouteTargetSixty.runSixtyRoute(context); break;
					case 1: SecondaryRouteDispatcher.runSecondaryRoute(context); break;
				}
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deployName = System.getProperty("takipi.deployment.name");
				ProbeDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
