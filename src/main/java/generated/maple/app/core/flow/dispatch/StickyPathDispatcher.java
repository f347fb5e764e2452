/*
 * Holds eight static steps with one shared shape. Each step first registers itself in the shared
 * Context through Config.updateContext, using class number 180 and its own method id. It then
 * builds a small local collection, may write an info and a warn line, and passes three checkpoints
 * where Config may ask it to throw a BullshifierException. After the checkpoints, Config may end
 * the process or cut the step short. Otherwise getStickyPath picks one of two downstream steps,
 * and that step gets the same Context. A downstream Exception is caught and may be logged, while
 * checkpoint exceptions propagate to the caller.
 */
package generated.maple.app.core.flow.dispatch;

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
 * All members are static, so the class is used without instances and its two fields are shared by
 * every call of all eight methods.
 */
public class StickyPathDispatcher {
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives date, 24-hour time and a numeric zone offset such as +0200 with no
	 * separator before it; one instance serves every method's log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchRandomIntArray2(Context context) throws Exception {
		int methodId = 863;
		// The entry point read here is passed with 180 and methodId, so the Context records the
		// entry point, class number and method for this visit; the log text below names the same
		// numbers as Class000180.method863.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		// Slot 0 holds true and slots 1 to 10 each get an int from 0 to 999 drawn from Config's
		// Random, so each call takes ten draws from that generator before anything is logged.
		Object[] root = new Object[11];
		root[0] = true;
		for (int i = 1; i < 11; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		// The timestamp is formatted once and reused by both log lines, but each line calls
		// currentTimeMillis again, so the printed millis can differ slightly from the formatted
		// time and from each other.
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate calls, so one visit can write neither line, one,
		// or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so the Context carries 1, 2 or 3 when shouldFireEvent
		// and build receive it; these checks sit outside the try below, so a thrown
		// BullshifierException leaves the method and reaches the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented first because the throw on the next line ends the
			// method immediately.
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
		// Reached only when none of the three checks threw; exit status 0 stops the whole JVM, so
		// neither the dispatch below nor any caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the downstream dispatch, and the caller sees a normal return with
		// no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The call gets class 180, this method's id and 2, which matches the two case labels
			// below; a result of 0 or 1 picks a target, and any other value falls to the empty
			// default, so nothing is called.
			int entryPint = Config.get().getStickyPath(180, methodId, 2);
			switch (entryPint) {
			case  0:
				generated.larch.app.core.flow.nodes.RouteTargetHotel.runStep(context);
				break;
			case  1:
				generated.fir.app.core.flow.nodes.RouteTargetE.runStep(context);
				break;
			default:
			}
		}
		catch(Exception e) {
			// Any Exception from getStickyPath or the chosen target lands here and is swallowed;
			// when error logging is off, the failure leaves no trace and the method still returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Unset properties come back as null and SLF4J prints null in their slots; e
				// follows the three placeholder values, so SLF4J treats it as the throwable and
				// logs its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the same sequence as dispatchRandomIntArray2 under method id 864; its local list holds
	 * one boxed Integer, and branch 1 calls into a class with this class's simple name in another
	 * package.
	 */
	public static void dispatchIntegerList(Context context) throws Exception {
		int methodId = 864;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		List<Object> root = new LinkedList<>();
		root.add(820);
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in every method here, the path is requested only after all checks pass, so an
			// exit or an early return means getStickyPath is not called for that visit.
			int entryPint = Config.get().getStickyPath(180, methodId, 2);
			switch (entryPint) {
			case  0:
				generated.cypress.app.core.flow.nodes.RouteTargetCharlie.runStep(context);
				break;
			case  1:
				// The fully qualified name is required because this package has its own
				// StickyPathDispatcher, and an unqualified name would resolve to this class.
				generated.juniper.app.core.flow.probe.StickyPathDispatcher.runMapPath(context);
				break;
			default:
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 865; the list receives a boxed Long and then a boxed Boolean,
	 * in that order.
	 */
	public static void dispatchLongBooleanList(Context context) throws Exception {
		int methodId = 865;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		List<Object> root = new LinkedList<>();
		root.add(-1387412865552522267L);
		root.add(true);
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both possible targets receive the Context that updateContext filled for method 865,
			// so a callee starts from that state unless it updates the Context itself.
			int entryPint = Config.get().getStickyPath(180, methodId, 2);
			switch (entryPint) {
			case  0:
				generated.cedar.app.core.flow.nodes.RouteTargetCharlie.runStep(context);
				break;
			case  1:
				// Qualified for the same reason as in dispatchIntegerList: this target shares the
				// simple name StickyPathDispatcher but lives in another package.
				generated.oak.app.core.flow.probes.StickyPathDispatcher.dispatchRandomArray3(context);
				break;
			default:
			}
		}
		catch(Exception e) {
			// Error logging is decided per failure, so a downstream Exception is logged on some
			// visits and silently dropped on others, depending on what Config returns for this
			// Context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 866 with a HashMap that receives a single fixed entry before
	 * logging starts.
	 */
	public static void dispatchStringMap7(Context context) throws Exception {
		int methodId = 866;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		Map<Object, Object> root = new HashMap<>();
		String localKey2 = "StrObkssbhlmdt";
		String localKey1 = "StrJkxuydjpagl";
		root.put("mapValUvdfmzqneqc", "mapKeyHiionlbyamu");
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// entryPint is read only by the switch; a result past 1 ends the try with no call and
			// the method returns.
			int entryPint = Config.get().getStickyPath(180, methodId, 2);
			switch (entryPint) {
			case  0:
				generated.linden.app.core.flow.nodes.RouteTargetJuliet.runStep(context);
				break;
			case  1:
				generated.spruce.app.core.flow.nodes.RouteTargetMike.runStep(context);
				break;
			default:
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 867; the map gets one fixed entry, and branch 1 goes to a
	 * dispatcher class in another package.
	 */
	public static void dispatchBooleanMap(Context context) throws Exception {
		int methodId = 867;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		Map<Object, Object> root = new HashMap<>();
		boolean localKey2 = false;
		boolean localKey1 = true;
		root.put("mapValLflhlamzdiw", "mapKeyVbypcqxzeez");
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int entryPint = Config.get().getStickyPath(180, methodId, 2);
			switch (entryPint) {
			case  0:
				generated.elm.app.core.flow.nodes.RouteTargetThirtyFour.runStep(context);
				break;
			case  1:
				// This target shares this class's simple name, so only the package in the
				// qualified name tells the two apart.
				generated.birch.app.core.flow.dispatch.StickyPathDispatcher.dispatchIntSetRoute(context);
				break;
			default:
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 868; the list receives two String elements in insertion order.
	 */
	public static void dispatchStringList3(Context context) throws Exception {
		int methodId = 868;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		List<Object> root = new LinkedList<>();
		root.add("StrTmfrilzlxlh");
		root.add("StrUqabylaswnw");
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int entryPint = Config.get().getStickyPath(180, methodId, 2);
			switch (entryPint) {
			case  0:
				// Branch 0 leaves the flow packages and calls an EntryPointDispatcher in a routing
				// package; its Exception is still caught by the handler below.
				generated.routing.dispatch3.EntryPointDispatcher.runListProbeTwo(context);
				break;
			case  1:
				generated.pine.app.core.flow.nodes.RouteTargetFiftyOne.runStep(context);
				break;
			default:
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 869 with a one-element list; both branches call into the same
	 * class, so the path value chooses between two of its methods rather than between two classes.
	 */
	public static void dispatchSingleStringList(Context context) throws Exception {
		int methodId = 869;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		List<Object> root = new LinkedList<>();
		root.add("StrCyoeyteeheq");
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int entryPint = Config.get().getStickyPath(180, methodId, 2);
			switch (entryPint) {
			case  0:
				// runPrimaryStep is chosen for path 0 and runAlternateStep for path 1; any other
				// value calls neither.
				generated.rowan.app.core.flow.nodes.RouteTargetMike.runPrimaryStep(context);
				break;
			case  1:
				generated.rowan.app.core.flow.nodes.RouteTargetMike.runAlternateStep(context);
				break;
			default:
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 870; the map is built with two put calls using distinct keys,
	 * so it ends with two entries, whereas a repeated key would have replaced the first value.
	 */
	public static void dispatchLongStringBooleanMap(Context context) throws Exception {
		int methodId = 870;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		Map<Object, Object> root = new HashMap<>();
		long localKey3 = 942354030683510824L;
		String localKey2 = "StrXbmzzepvgsi";
		root.put("mapValDtntqugtsrh", "mapKeyAtjvekjhtln");
		boolean localKey1 = false;
		boolean localKey0 = true;
		root.put("mapValXmnvbkssgsg", "mapKeyTvkvsffofej");
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The same class number and this method's id 870 identify the choice; the two targets
			// are a StickyRouteDispatcher method and a RouteTargetDelta step.
			int entryPint = Config.get().getStickyPath(180, methodId, 2);
			switch (entryPint) {
			case  0:
				generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runRandomArrayPathGuard(context);
				break;
			case  1:
				generated.hazel.app.core.flow.nodes.RouteTargetDelta.runStep(context);
				break;
			default:
			}
		}
		catch(Exception e) {
			// As in the other seven methods, only Exception subclasses are caught here; an Error
			// thrown by a target still propagates past this handler to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
