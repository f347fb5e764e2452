package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.alpha.core.flow.route.target.RouteTargetAlpha;
import generated.bravo.core.flow.route.target.RouteTargetBravo;
import generated.charlie.core.flow.route.target.RouteTargetCharlie;
import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.echo.core.flow.route.target.RouteTargetEcho;
import generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot;
import generated.golf.core.flow.route.target.RouteTargetG;
import generated.hotel.core.flow.route.target.RouteTargetHotel;
import generated.india.core.flow.route.target.RouteTargetIndia;
import generated.juliet.core.flow.route.target.RouteTarget179;
import generated.kilo.core.flow.route.target.RouteTargetSeventyFour;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.mike.core.flow.route.target.StickyPathDispatcher;
import generated.november.core.flow.route.target.BoolArrayProbe;
import generated.oscar.core.flow.route.target.ListRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky dispatch methods, each logging its call and routing to one of two targets.
public class StickyRouteDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Shared by every method here for the call timestamp; the trailing Z appends the zone offset,
	 * for example +0200.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Logs the call and may throw at one of three event points. It may then exit or return early,
	 * and otherwise calls BoolArrayProbe on sticky path 0 or RouteTargetAlpha on path 1. Failures
	 * inside the chosen target are logged, never rethrown.
	 */
	public static void dispatchMixedList(Context context)
			throws Exception {
		int method589MethodUid = 156;

		Integer entryIdx = Config.get().entryPointIndex.get();
		// Runs before any log or event check, so those read a context holding class 91 and uid
		// 156. The same 156 appears in the log text and the sticky-path lookup, so keep all three
		// in step.
		Config.get().updateContext(context, entryIdx, 91, 156);

		java.util.List<java.lang.Object> objectToJsonMethod589 = new java.util.LinkedList<java.lang.Object>();
		java.lang.String useFixedValuemethod589 = "StrYnjaqytpqgg";
		objectToJsonMethod589.add(useFixedValuemethod589);
		boolean useFixedValuemethod589B = false;
		objectToJsonMethod589.add(useFixedValuemethod589B);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so the same line may be written at both levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each event point stores its index first, so the check and the exception built from the
		// context see which point is current. A throw at point 1 skips points 2 and 3, the exit
		// and run-away checks, and the dispatch.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, once per throw.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it reaches the caller instead of the error log.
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

		// Ends the whole JVM with status 0, not just this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before the sticky-path lookup, so neither target runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The 2 is the branch count. Only results 0 and 1 match a case; any other value calls
			// nothing and leaves the switch.
			int methodToCall = Config.get().getStickyPath(91, method589MethodUid, 2);

			switch (methodToCall) {
			case 0:
				BoolArrayProbe.runBoolArrayProbe(context);
				break;
			case 1:
				RouteTargetAlpha.dispatch(context);
				break;
			}
		} catch (Exception e) {
			// Target failures stop here. With error logging off they are dropped, and the method
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String local = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				String exceptionMsg = "An error from ({}/{}/{})";

				// SLF4J takes the trailing exception as the throwable. The three placeholders get
				// the property values, printed as null if a property is unset, and the stack trace
				// is logged.
				logger.error(exceptionMsg, server, local, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchMixedList with uid 157. Sticky path 0 calls RouteTargetEcho and path 1
	 * calls RouteTargetSeventyFour.
	 */
	public static void dispatchStringMap2(Context context)
			throws Exception {
		int method590MethodUid = 157;

		Integer entryIdx = Config.get().entryPointIndex.get();
		// Uid 157 here must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, entryIdx, 91, 157);

		java.util.Map<java.lang.Object, java.lang.Object> objectToJsonMethod590 = new java.util.HashMap<java.lang.Object, java.lang.Object>();
		long useFixedValuemethod590 = -1469569853453429716L;
		int useFixedValuemethod590I = 969;
		objectToJsonMethod590.put("mapValEobihfpbisi", "mapKeyZskvnrsasge");

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in the first method, a result other than 0 or 1 calls no target.
			int methodToCall = Config.get().getStickyPath(91, method590MethodUid, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetEcho.dispatch(context);
				break;
			case 1:
				RouteTargetSeventyFour.dispatch(context);
				break;
			}
		} catch (Exception e) {
			// Errors from either target end here and are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String local = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				String exceptionMsg = "An error from ({}/{}/{})";

				logger.error(exceptionMsg, server, local, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with uid 158. Path 0 calls EntryPointDispatcher.dispatchPath211 and path 1 calls
	 * StickyPathDispatcher.dispatchBooleanList6.
	 */
	public static void dispatchTripleArray(Context context)
			throws Exception {
		int method591MethodUid = 158;

		Integer entryIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIdx, 91, 158);

		java.lang.Object[] objectToJsonMethod591 = new java.lang.Object[3];
		java.lang.String useFixedValuemethod591 = "StrQksienplowq";
		objectToJsonMethod591[0] = useFixedValuemethod591;
		// Slots 1 and 2 get random ints from 0 to 999; slot 0 keeps the fixed string.
		for(int index = 1; index < 3; ++index) {
			objectToJsonMethod591[index] = Config.get().getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Event points are checked in order 1, 2, 3, and the first one that fires ends the method
		// with an exception.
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
			// A result other than 0 or 1 calls no target.
			int methodToCall = Config.get().getStickyPath(91, method591MethodUid, 2);

			switch (methodToCall) {
			case 0:
				EntryPointDispatcher.dispatchPath211(context);
				break;
			case 1:
				StickyPathDispatcher.dispatchBooleanList6(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String local = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				String exceptionMsg = "An error from ({}/{}/{})";

				logger.error(exceptionMsg, server, local, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with uid 159. Both paths go to RouteTargetG: path 0 to dispatchPrimary, path 1 to
	 * dispatchSecondary.
	 */
	public static void dispatchDecaArray(Context context)
			throws Exception {
		int method592MethodUid = 159;

		Integer entryIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIdx, 91, 159);

		java.lang.Object[] objectToJsonMethod592 = new java.lang.Object[10];
		java.lang.String useFixedValuemethod592 = "StrHmnwierxzav";
		objectToJsonMethod592[0] = useFixedValuemethod592;
		// Slots 1 to 9 get random ints from 0 to 999; slot 0 keeps the fixed string.
		for(int index = 1; index < 10; ++index) {
			objectToJsonMethod592[index] = Config.get().getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exit status is 0 even though the process stops here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result other than 0 or 1 calls no target.
			int methodToCall = Config.get().getStickyPath(91, method592MethodUid, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetG.dispatchPrimary(context);
				break;
			case 1:
				RouteTargetG.dispatchSecondary(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String local = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				String exceptionMsg = "An error from ({}/{}/{})";

				logger.error(exceptionMsg, server, local, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with uid 160. Path 0 calls RouteTargetCharlie and path 1 calls RouteTarget179.
	 */
	public static void dispatchLongStringSet(Context context)
			throws Exception {
		int method593MethodUid = 160;

		Integer entryIdx = Config.get().entryPointIndex.get();
		// Uid 160 here must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, entryIdx, 91, 160);

		java.util.Set<java.lang.Object> objectToJsonMethod593 = new java.util.HashSet<java.lang.Object>();
		long useFixedValuemethod593 = -6224680848823530761L;
		objectToJsonMethod593.add(useFixedValuemethod593);
		java.lang.String useFixedValuemethod593B = "StrKlavocbeowy";
		objectToJsonMethod593.add(useFixedValuemethod593B);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result other than 0 or 1 calls no target.
			int methodToCall = Config.get().getStickyPath(91, method593MethodUid, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetCharlie.dispatch(context);
				break;
			case 1:
				RouteTarget179.dispatch(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String local = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				String exceptionMsg = "An error from ({}/{}/{})";

				logger.error(exceptionMsg, server, local, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with uid 161. Path 0 calls RouteTargetIndia and path 1 calls RouteTargetHotel.
	 */
	public static void dispatchLongSet(Context context)
			throws Exception {
		int method594MethodUid = 161;

		Integer entryIdx = Config.get().entryPointIndex.get();
		// Uid 161 here must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, entryIdx, 91, 161);

		java.util.Set<java.lang.Object> objectToJsonMethod594 = new java.util.HashSet<java.lang.Object>();
		long useFixedValuemethod594 = 9077743385241404566L;
		objectToJsonMethod594.add(useFixedValuemethod594);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Returning here skips both targets and the error log.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result other than 0 or 1 calls no target.
			int methodToCall = Config.get().getStickyPath(91, method594MethodUid, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetIndia.dispatch(context);
				break;
			case 1:
				RouteTargetHotel.dispatch(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String local = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				String exceptionMsg = "An error from ({}/{}/{})";

				logger.error(exceptionMsg, server, local, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with uid 162. Path 0 calls RouteTargetDelta and path 1 calls
	 * ListRouteDispatcher.runListRouteWithLongAndInt.
	 */
	public static void dispatchStringList(Context context)
			throws Exception {
		int method595MethodUid = 162;

		Integer entryIdx = Config.get().entryPointIndex.get();
		// Uid 162 here must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, entryIdx, 91, 162);

		java.util.List<java.lang.Object> objectToJsonMethod595 = new java.util.LinkedList<java.lang.Object>();
		java.lang.String useFixedValuemethod595 = "StrUecgdwwsjvy";
		objectToJsonMethod595.add(useFixedValuemethod595);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result other than 0 or 1 calls no target.
			int methodToCall = Config.get().getStickyPath(91, method595MethodUid, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetDelta.dispatch(context);
				break;
			case 1:
				ListRouteDispatcher.runListRouteWithLongAndInt(context);
				break;
			}
		} catch (Exception e) {
			// Errors from either target end here and are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String local = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				String exceptionMsg = "An error from ({}/{}/{})";

				logger.error(exceptionMsg, server, local, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with uid 163. Path 0 calls RouteTargetBravo and path 1 calls RouteTargetFoxtrot.
	 */
	public static void dispatchIntBoolSet(Context context)
			throws Exception {
		int method596MethodUid = 163;

		Integer entryIdx = Config.get().entryPointIndex.get();
		// Uid 163 here must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, entryIdx, 91, 163);

		java.util.Set<java.lang.Object> objectToJsonMethod596 = new java.util.HashSet<java.lang.Object>();
		int useFixedValuemethod596 = 587;
		objectToJsonMethod596.add(useFixedValuemethod596);
		boolean useFixedValuemethod596B = false;
		objectToJsonMethod596.add(useFixedValuemethod596B);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A throw at any of the three points leaves the context's instruction index at that
		// point's number.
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
			// A result other than 0 or 1 calls no target.
			int methodToCall = Config.get().getStickyPath(91, method596MethodUid, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetBravo.dispatch(context);
				break;
			case 1:
				RouteTargetFoxtrot.dispatch(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String local = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				String exceptionMsg = "An error from ({}/{}/{})";

				logger.error(exceptionMsg, server, local, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
