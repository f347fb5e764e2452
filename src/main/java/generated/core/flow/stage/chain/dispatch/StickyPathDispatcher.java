/*
 * Seven static entry points that share one flow: each stamps the caller's Context with its own
 * ids, may log the call, then passes three checkpoints where Config can throw an exception built
 * from that Context. After the checkpoints, Config may end the process or make the method return
 * at once. Otherwise the same Context goes on to one of two downstream routines, chosen by the
 * index from Config.get().getStickyPath. An exception from a checkpoint reaches the caller. An
 * exception from the downstream call is caught, optionally logged, and the method then returns
 * normally.
 */
package generated.core.flow.stage.chain.dispatch;

import generated.charlie.flow.stage.chain.dispatch.RouteTargetCharlie;
import generated.four.flow.stage.chain.dispatch.RouteTargetFour;
import generated.golf.flow.stage.chain.dispatch.RouteTargetGolf;
import generated.six.flow.stage.chain.dispatch.RouteTargetSix;
import generated.juliet.flow.stage.chain.dispatch.StickyRouteTargetJ;
import generated.india.flow.stage.chain.dispatch.RouteTargetIndia;
import generated.items.flow.stage.chain.dispatch.RouteTargetI;
import generated.thirteen.flow.stage.chain.dispatch.RouteTargetThirteen;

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
 * Holds no instance state and is never instantiated here. The only state the methods share is the
 * two static fields and whatever Config and the passed Context hold.
 */
public class StickyPathDispatcher {

	/**
	 * One class-wide SLF4J logger. Every info, warn and error line from all seven methods goes
	 * through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern yields date, time to the second and an RFC 822 zone offset, for example
	 * 2001-07-04 12:08:56-0700. Each method formats the current time once and reuses that string
	 * in both its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 226 under class id 78. The three Config calls that take these numbers
	 * (updateContext, getStickyPath) and the log text "Class000078.method226" all refer to the
	 * same pair, so changing one without the others makes logs and routing disagree.
	 */
	public static void dispatchIntegerList(Context context) throws Exception {
		int currentMethodId = 226;
		// The entry point index comes from a holder inside Config rather than from the Context. It
		// is read before updateContext so that it can be written into the context together with 78
		// and 226.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 78, 226);
		List<Object> input = new LinkedList<Object>();
		Integer tmp0 = Integer.valueOf(246);
		input.add(tmp0);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are separate, so a single call may log both lines, either one,
		// or neither, as Config decides for this context.
		if (Config.get().shouldWriteLogInfo(context)) {
			// framesDepth and lastSpotPrecentage are read from the context after updateContext has
			// run, so the line shows the values as they stand for this call.
			logger.info("Class000078.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		{
			// The context records which checkpoint is running (1, 2 or 3) before Config is asked,
			// so the exception built from the context reflects the checkpoint that fired. For
			// example, a fire at the second block builds with instructionIndex 2.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised on the context before the exception is built, so the
				// build sees the updated count.
				BullshifierException.incHitsCount(context);
				// These throws sit outside the try block further down, so the exception is not
				// logged here and propagates to the caller through the throws clause.
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// Exits the whole JVM with status 0. No downstream call and no logging happen for this
		// call or for anything else running in the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return that skips the downstream call entirely. The caller sees a normal
		// return, and no error is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Pick one of two downstream calls, keeping the same choice per path
			int routeIndex = Config.get().getStickyPath(78, currentMethodId, 2);
			// With getStickyPath(78, 226, 2), a result of 0 calls RouteTargetIndia.runListRoute
			// and a result of 1 calls RouteTargetThirteen.runSetRoute. The 2 matches the two case
			// labels.
			switch (routeIndex) {
			case 0: {
				RouteTargetIndia.runListRoute(context);
				return;
			}
			case 1: {
				RouteTargetThirteen.runSetRoute(context);
				return;
			}
			// Any other index falls here, calls nothing, and the method reaches its final return
			// without a downstream call.
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J then prints the
				// placeholder as null rather than failing.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values, and the fourth argument is a
				// Throwable with no placeholder, so SLF4J logs it as the exception with its stack
				// trace.
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 227. Same flow as the other methods; an index of 0 goes to a dispatcher in another
	 * package, and 1 goes to RouteTargetSix.runTextRoute.
	 */
	public static void dispatchMixedList(Context context) throws Exception {
		int currentMethodId = 227;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 78, 227);
		List<Object> input = new LinkedList<Object>();
		String tmp0 = "StrWznsrteuywv";
		input.add(tmp0);
		Boolean tmp1 = Boolean.valueOf(true);
		input.add(tmp1);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int routeIndex = Config.get().getStickyPath(78, currentMethodId, 2);
			switch (routeIndex) {
			case 0: {
				// The target class shares this class's simple name, so it is written fully
				// qualified. Importing it would clash with StickyPathDispatcher itself.
				generated.probes.flow.stage.chain.dispatch.StickyPathDispatcher.runLongArrayDispatch(context);
				return;
			}
			case 1: {
				RouteTargetSix.runTextRoute(context);
				return;
			}
			default:
				break;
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 228. Index 0 goes to runIntListRoutine in the lists package, and index 1 goes to
	 * RouteTargetGolf.runGolfRoute.
	 */
	public static void dispatchStringList2(Context context) throws Exception {
		int currentMethodId = 228;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 78, 228);
		List<Object> input = new LinkedList<Object>();
		String tmp0 = "StrSfluxpjefde";
		input.add(tmp0);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Same key shape as the other methods: class id 78, this method's id, and 2 choices.
			// Only the method id separates this route choice from the others.
			int routeIndex = Config.get().getStickyPath(78, currentMethodId, 2);
			switch (routeIndex) {
			case 0: {
				generated.lists.flow.stage.chain.dispatch.StickyPathDispatcher.runIntListRoutine(context);
				return;
			}
			case 1: {
				RouteTargetGolf.runGolfRoute(context);
				return;
			}
			default:
				break;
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 229. Both of its targets are same-named dispatchers in other packages, so neither
	 * is imported.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception {
		int currentMethodId = 229;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 78, 229);
		Set<Object> input = new HashSet<Object>();
		boolean tmp0 = true;
		input.add(tmp0);
		boolean tmp1 = false;
		input.add(tmp1);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int routeIndex = Config.get().getStickyPath(78, currentMethodId, 2);
			switch (routeIndex) {
			case 0: {
				// Index 0: the sticky package's dispatchEntryEight receives this same Context
				// object, including the ids just written into it.
				generated.sticky.flow.stage.chain.dispatch.StickyPathDispatcher.dispatchEntryEight(context);
				return;
			}
			case 1: {
				// Index 1: the fifth package's dispatchFifthRoute. Like every target here, it is
				// called for its side effects, and the method then returns right away.
				generated.fifth.flow.stage.chain.dispatch.StickyPathDispatcher.dispatchFifthRoute(context);
				return;
			}
			default:
				break;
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 230. Index 0 goes to dispatchMixedSet in the sets package, and index 1 goes to
	 * RouteTargetFour.runRouteFourStep.
	 */
	public static void dispatchMapPairs(Context context) throws Exception {
		int currentMethodId = 230;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 78, 230);
		Map<Object, Object> input = new HashMap<Object, Object>();
		boolean tmp0 = true;
		boolean tmp1 = true;
		input.put("mapValOloxwdhvzmb", "mapKeyIxvtbnevydn");
		String textValue = "StrDapubhaklwl";
		int numberValue = 183;
		input.put("mapValAbtszubfpbb", "mapKeyKklslzxrlul");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// For example, if Config returns 1 for (78, 230, 2), control reaches
			// RouteTargetFour.runRouteFourStep. If that routine throws, the catch below handles
			// the exception and the method still returns normally.
			int routeIndex = Config.get().getStickyPath(78, currentMethodId, 2);
			switch (routeIndex) {
			case 0: {
				generated.sets.flow.stage.chain.dispatch.StickyPathDispatcher.dispatchMixedSet(context);
				return;
			}
			case 1: {
				RouteTargetFour.runRouteFourStep(context);
				return;
			}
			default:
				break;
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 231. Index 0 goes to dispatchIntStringPayload in the routing package, and index 1
	 * goes to StickyRouteTargetJ.runJRoute.
	 */
	public static void dispatchSingleMapEntry(Context context) throws Exception {
		int currentMethodId = 231;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 78, 231);
		Map<Object, Object> input = new HashMap<Object, Object>();
		boolean tmp0 = true;
		String textValue = "StrAyqnpxpvxiv";
		input.put("mapValHwfepkwxffk", "mapKeyUcoygkowpmf");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// Checked after all three checkpoints have passed, so a call that throws at a checkpoint
		// never reaches the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int routeIndex = Config.get().getStickyPath(78, currentMethodId, 2);
			switch (routeIndex) {
			case 0: {
				generated.routing.flow.stage.chain.dispatch.StickyPathDispatcher.dispatchIntStringPayload(context);
				return;
			}
			case 1: {
				StickyRouteTargetJ.runJRoute(context);
				return;
			}
			default:
				break;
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 232. Index 0 goes to RouteTargetThirteen.runThirteenRoute, a different entry on
	 * the class whose runSetRoute dispatchIntegerList uses. Index 1 goes to
	 * RouteTargetI.runIRoute.
	 */
	public static void dispatchMixedSet(Context context) throws Exception {
		int currentMethodId = 232;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 78, 232);
		Set<Object> input = new HashSet<Object>();
		String str0 = "StrMksypmzsica";
		input.add(str0);
		Integer tmp1 = Integer.valueOf(729);
		input.add(tmp1);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Comes after the exit check, so a run-away return only happens when the process was not
		// ended first.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int routeIndex = Config.get().getStickyPath(78, currentMethodId, 2);
			switch (routeIndex) {
			case 0: {
				RouteTargetThirteen.runThirteenRoute(context);
				return;
			}
			case 1: {
				RouteTargetI.runIRoute(context);
				return;
			}
			default:
				break;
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 233, the last of the consecutive ids 226 to 233 in this class. Index 0 goes to
	 * RouteTargetFour.runFourTask, and index 1 goes to RouteTargetCharlie.runCharlieRoute.
	 */
	public static void dispatchLongList(Context context) throws Exception {
		int currentMethodId = 233;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 78, 233);
		List<Object> input = new LinkedList<Object>();
		long tmp0 = 5539231188605069918L;
		input.add(tmp0);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int routeIndex = Config.get().getStickyPath(78, currentMethodId, 2);
			switch (routeIndex) {
			case 0: {
				// RouteTargetFour is also reached from dispatchMapPairs, but through
				// runRouteFourStep. The two methods lead to different entries on that class.
				RouteTargetFour.runFourTask(context);
				return;
			}
			case 1: {
				RouteTargetCharlie.runCharlieRoute(context);
				return;
			}
			default:
				break;
			}
		} catch (Exception e) {
			// As in every method here, error logging is gated per context, so a caught downstream
			// failure may leave no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
