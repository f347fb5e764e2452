package generated.harbor.flow.stage.route.dispatch;

import generated.amber.flow.stage.route.targets.RouteTargetAlpha;
import generated.cedar.flow.stage.route.targets.RouteTargetSixty;
import generated.copper.flow.stage.route.targets.RouteTargetCharlie;
import generated.fern.flow.stage.route.targets.RouteTargetEcho;
import generated.maple.flow.stage.route.targets.RouteTargetFiftyNine;
import generated.moss.flow.stage.route.targets.RouteTargetIndia;
import generated.slate.flow.stage.route.targets.RouteTargetJuliet;
import generated.violet.flow.stage.route.targets.RouteTargetThirteen;
import generated.willow.flow.stage.route.targets.RouteTargetKilo;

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
 * Every method follows one shape: build fixed or random local data, log, pass three event
 * checkpoints, possibly exit or return early, then call one of two successors picked by the sticky
 * path for (84, methodId).
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method here. The pattern puts the numeric zone offset straight after the
	 * seconds, as in ":59+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Holds a one-element set, then follows the sticky path to the hazel package's routeShortArray
	 * (0) or RouteTargetAlpha (1).
	 */
	public static void runIntegerSetDispatch(Context context) throws Exception {
		int methodId = 708;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes this method's identity (84, 708) to the context, matching Class000084.method708
		// in the log lines below.
		Config.get().updateContext(context, entryPointNum, 84,708);

		Set<Object> setRoot0 = new HashSet<Object>();

		int intValue = 109;

		setRoot0.add(intValue);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is read again at logging time, so it can differ slightly from
			// the instant already formatted into currentTime.
			logger.info("Class000084.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checked independently of the info check, so the same message can be written at both
		// levels.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each check so the context carries which of the three checkpoints (1, 2 or 3)
		// was reached when a check fires.
		context.instructionIndex = 1;

		// These checkpoint throws sit outside the try below, so they always propagate to the
		// caller. Only failures from the chosen successor are caught in this method.
		if (Config.get().shouldFireEvent(context)){
			// The hit is counted before the throw, because nothing after the throw runs in this
			// method.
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

		// Ends the whole JVM with status 0 when configured. Nothing after this runs, including the
		// sticky-path call, and no exception reaches the caller.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returning here skips the successor call entirely, so the chain ends at this method
		// without an error.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// the configured sticky path picks which method runs next
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			// Only 0 and 1 select a successor. Any other returned value falls through, and the
			// method returns without calling anything.
			if (methodToCall == 0) {
				// Fully qualified because the target is a same-named class in another package. The
				// simple name would resolve to this class.
				generated.hazel.flow.stage.route.dispatch.StickyPathDispatcher.routeShortArray(context);
				return;
			}

			if (methodToCall == 1) {
				RouteTargetAlpha.runRoute776(context);
				return;
			}

		} catch (Exception e) {
			// A failing successor is swallowed here: the method still returns normally, and the
			// exception is logged only when error logging is enabled for this context.
			if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String nodeName = System.getProperty("takipi.name");
			String suiteName = System.getProperty("takipi.deployment.name");
			// SLF4J fills the three placeholders with the property values and, since the trailing
			// argument is a Throwable, also logs its stack trace. Properties that are not set
			// print as null.
			logger.error("An error from ({}/{}/{})", serverName, nodeName,suiteName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Holds a one-entry map, then follows the sticky path to RouteTargetJuliet (0) or the granite
	 * package's RouteTargetEcho (1).
	 */
	public static void runLiteralMapDispatch(Context context) throws Exception {
		int methodId = 709;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84,709);

		Map<Object,Object> mapRoot0 = new HashMap<Object,Object>();

		boolean mapValue = true;

		long mapKey = -6550671375702009272L;

		mapRoot0.put("mapValMrkwgkswmrx", "mapKeyCjftablancf");

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			if (methodToCall == 0) {
				RouteTargetJuliet.runRoute638(context);
				return;
			}

			if (methodToCall == 1) {
				// The qualified name selects a different RouteTargetEcho from the imported one
				// that runBooleanLongSetDispatch calls.
				generated.granite.flow.stage.route.targets.RouteTargetEcho.runRoute018(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String nodeName = System.getProperty("takipi.name");
			String suiteName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, nodeName,suiteName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Holds a two-element set, then follows the sticky path to RouteTargetIndia (0) or the quartz
	 * package's dispatcher (1).
	 */
	public static void runLongBooleanSetDispatch(Context context) throws Exception {
		int methodId = 710;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84,710);

		Set<Object> setRoot0 = new HashSet<Object>();

		long longValue = 3791553549130284183L;

		// A Long and a Boolean are never equal, so the set always ends up with exactly two
		// elements.
		setRoot0.add(longValue);

		boolean booleanValue = false;

		setRoot0.add(booleanValue);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			if (methodToCall == 0) {
				RouteTargetIndia.runRoute070(context);
				return;
			}

			if (methodToCall == 1) {
				generated.quartz.flow.stage.route.dispatch.StickyPathDispatcher.runRoute415(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String nodeName = System.getProperty("takipi.name");
			String suiteName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, nodeName,suiteName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Holds a three-slot array with random fill, then follows the sticky path to RouteTargetSixty
	 * (0) or RouteTargetKilo (1).
	 */
	public static void runRandomArrayDispatch3(Context context) throws Exception {
		int methodId = 711;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84,711);

		Object[] arrayRoot0 = new Object[3];

		int arrayVal0 = 671;

		arrayRoot0[0] = arrayVal0;

		int firstRandomIndex = 1;

		// Slot 0 keeps the fixed 671, and slots 1 and 2 each get a value from 0 to 999, since
		// nextInt(1000) excludes 1000.
		for (int index = firstRandomIndex; index < 3; index++) {
			Config.get();

			int arrayVal1 = Config.getRandom().nextInt(1000);

			arrayRoot0[index] = arrayVal1;

			}

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			if (methodToCall == 0) {
				RouteTargetSixty.runRoute1036(context);
				return;
			}

			if (methodToCall == 1) {
				RouteTargetKilo.runRoute408(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String nodeName = System.getProperty("takipi.name");
			String suiteName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, nodeName,suiteName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Holds a two-element set, then follows the sticky path to RouteTargetThirteen (0) or the
	 * nickel probe dispatcher (1).
	 */
	public static void runStringIntSetDispatch(Context context) throws Exception {
		int methodId = 712;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84,712);

		Set<Object> setRoot0 = new HashSet<Object>();

		String stringValue = "StrAncwddzachq";

		setRoot0.add(stringValue);

		int intValue = 627;

		// A String and an Integer are never equal, so this set also ends up with two elements.
		setRoot0.add(intValue);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			if (methodToCall == 0) {
				RouteTargetThirteen.runRoute621(context);
				return;
			}

			if (methodToCall == 1) {
				generated.nickel.flow.stage.route.probe.StickyPathDispatcher.dispatchStringMap(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String nodeName = System.getProperty("takipi.name");
			String suiteName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, nodeName,suiteName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same data kinds as runLongBooleanSetDispatch in the opposite order. The successors are
	 * RouteTargetCharlie (0) or the imported fern RouteTargetEcho (1).
	 */
	public static void runBooleanLongSetDispatch(Context context) throws Exception {
		int methodId = 713;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84,713);

		Set<Object> setRoot0 = new HashSet<Object>();

		boolean booleanValue = false;

		setRoot0.add(booleanValue);

		long longValue = 4036253790471212449L;

		setRoot0.add(longValue);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			if (methodToCall == 0) {
				RouteTargetCharlie.runRoute556(context);
				return;
			}

			if (methodToCall == 1) {
				RouteTargetEcho.runRoute896(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String nodeName = System.getProperty("takipi.name");
			String suiteName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, nodeName,suiteName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Holds a four-slot array with random fill, then follows the sticky path to
	 * RouteTargetFiftyNine (0) or the onyx package's dispatcher (1).
	 */
	public static void runBooleanRandomArrayDispatch(Context context) throws Exception {
		int methodId = 714;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84,714);

		Object[] arrayRoot0 = new Object[4];

		boolean arrayVal0 = true;

		arrayRoot0[0] = arrayVal0;

		int firstRandomIndex = 1;

		// Slot 0 holds true, and slots 1 to 3 get values from 0 to 999, so the array mixes one
		// Boolean with three Integers.
		for (int index = firstRandomIndex; index < 4; index++) {
			Config.get();

			int arrayVal1 = Config.getRandom().nextInt(1000);

			arrayRoot0[index] = arrayVal1;

			}

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			if (methodToCall == 0) {
				RouteTargetFiftyNine.runRoute572(context);
				return;
			}

			if (methodToCall == 1) {
				generated.onyx.flow.stage.route.dispatch.StickyPathDispatcher.runRoute730(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String nodeName = System.getProperty("takipi.name");
			String suiteName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, nodeName,suiteName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Holds a one-entry map, then follows the sticky path to RouteTargetIndia.runRoute662 (0) or
	 * the timber package's probeIntMap (1).
	 */
	public static void runTextMapDispatch(Context context) throws Exception {
		int methodId = 715;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84,715);

		Map<Object,Object> mapRoot0 = new HashMap<Object,Object>();

		boolean mapValue = true;

		String mapKey = "StrSokagbeoibd";

		mapRoot0.put("mapValAnwywgdxqly", "mapKeyAtfrshineoh");

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			if (methodToCall == 0) {
				RouteTargetIndia.runRoute662(context);
				return;
			}

			if (methodToCall == 1) {
				generated.timber.flow.stage.route.dispatch.StickyPathDispatcher.probeIntMap(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String nodeName = System.getProperty("takipi.name");
			String suiteName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, nodeName,suiteName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

}
