/*
 * Seven static steps share one sequence: each registers itself in the shared Context, optionally
 * logs, passes three chances for a configured event that throws a BullshifierException, and then
 * hands the same Context to one of two next steps picked by Config's sticky path. Every step
 * passes class number 14 and its own methodId to both updateContext and getStickyPath, so that
 * pair identifies the step to Config. Exceptions raised before the try block reach the caller,
 * while an exception from the sticky path lookup or the chosen next step is caught, optionally
 * logged and dropped. Apart from the static logger and date format, the state these steps touch
 * lives in Config.get() and the Context passed along.
 */
package generated.routing.core.flow.steps.dispatch;
import generated.runner.core.flow.steps.nodes.StepRunner;
import generated.hops.core.flow.steps.nodes.HopHandler;
import generated.forwarding.core.flow.steps.nodes.ContextForwarder;
import generated.scenarios.core.flow.steps.nodes.LargeRandomArrayScenario;
import generated.branches.core.flow.steps.nodes.BranchEntry;
import generated.starters.core.flow.steps.nodes.FlowStarter;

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

public class StickyPathRouter {

	/**
	 * One logger serves all seven steps for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathRouter.class);
	/**
	 * The pattern gives date, 24-hour time and a numeric zone offset such as +0100 right after the
	 * seconds, with no space. One instance is shared by every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * The entry point number is read from Config first so that updateContext can tag the context
	 * with it, class 14 and this methodId before any check reads the context.
	 */
	public static void routeIntSet(Context context) throws Exception {
		int methodId = 0x266;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// Slot 0 holds a fixed string and slots 1 to 6 each get an int from 0 to 999 from Config's
		// shared random source, so the array always has seven filled slots.
		Object[] dataIntroductionFunctionalityCollectionRequirement = new Object[7];
		dataIntroductionFunctionalityCollectionRequirement[0] = "StrZtjijfrakxb";
		for (int i = 1; i < 7; i++) {
			dataIntroductionFunctionalityCollectionRequirement[i] = Config.get().getRandom().nextInt(1000);
		}

		String date2 = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated by separate checks, so a call may write either line, both or
		// neither. Each line carries date2, a fresh millisecond reading, framesDepth and
		// lastSpotPrecentage.
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000014.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000014.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index is set before each check, so the context names spot 1, 2 or 3 when
		// shouldFireEvent decides and build creates the exception.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built, so every fired event is counted
			// even though the throw leaves the method. This throw happens outside the try below,
			// so it reaches the caller unhandled here.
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

		// This check takes no context. When it is true the JVM ends with status 0 and nothing
		// after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Running away returns normally before the sticky path lookup, so no next step is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyPathIndex = 2;
			// the configured sticky path picks one of the two next steps
			int runIndex = Config.get().getStickyPath(14, methodId , stickyPathIndex);
			// A runIndex other than 0 or 1 matches no case. Control then leaves the try and
			// reaches the final return without calling any next step.
			switch (runIndex){
				case 0:
					generated.relays.core.flow.steps.nodes.PathNodeRelay.relay(context);
					return;
				case 1:
					generated.sticky.core.flow.steps.dispatch.StickyPathDispatcher.dispatchStickyPath168(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				// These three properties are read only when an error is logged. An unset property
				// yields null, which SLF4J prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and SLF4J treats the trailing exception
				// as the throwable, so its stack trace is logged and not printed as text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * Follows the same step order as routeIntSet. Only its methodId, its local array and its two
	 * next steps differ.
	 */
	public static void dispatchBooleanArray(Context context) throws Exception {
		int methodId = 0x267;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// Ten slots: slot 0 is Boolean true and slots 1 to 9 are each a random int from 0 to 999.
		Object[] characterizationSmallnessAccessibilityWellness = new Object[10];
		characterizationSmallnessAccessibilityWellness[0] = true;
		for (int i = 1; i < 10; i++) {
			characterizationSmallnessAccessibilityWellness[i] = Config.get().getRandom().nextInt(1000);
		}

		String date2 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000014.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000014.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// As in every step, the three spots are checked in order 1, 2, 3, so a later spot can fire
		// only if the earlier ones did not.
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
			int stickyPathIndex = 2;
			// the configured sticky path picks one of the two next steps
			int runIndex = Config.get().getStickyPath(14, methodId , stickyPathIndex);
			// Case 0 runs the single list probe and case 1 forwards the context. Either way the
			// same Context object moves on, still carrying this step's updateContext values until
			// the next step applies its own.
			switch (runIndex){
				case 0:
					generated.probes.core.flow.steps.nodes.SingleListProbe.runSingleListProbe(context);
					return;
				case 1:
					ContextForwarder.forward(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * Same sequence as the other steps, with methodId 0x268 keying both updateContext and the
	 * sticky path lookup.
	 */
	public static void dispatchStringLongMap(Context context) throws Exception {
		int methodId = 0x268;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// The map ends with two entries, because the two put calls use different string keys. The
		// boolean and long locals next to them are separate values.
		Map<Object, Object> winnerGrowthLabReliabilitySymbol = new HashMap<>();
		boolean firstMapValue = true;
		long firstMapKey = 6871884107763509002L;
		winnerGrowthLabReliabilitySymbol.put("mapValUubioocuaux", "mapKeyUkybfyxepki");
		boolean secondMapValue = true;
		boolean secondMapKey = true;
		winnerGrowthLabReliabilitySymbol.put("mapValBmzuvyykpqn", "mapKeyVuaomuyfugz");

		String date2 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000014.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000014.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathIndex = 2;
			// the configured sticky path picks one of the two next steps
			int runIndex = Config.get().getStickyPath(14, methodId , stickyPathIndex);
			// Case 0 enters a branch and case 1 starts a flow. Both return right after the call,
			// so the trailing check below is reached only on the default or caught paths.
			switch (runIndex){
				case 0:
					BranchEntry.enterBranch(context);
					return;
				case 1:
					FlowStarter.startFlow(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * Same step order as the others. Its methodId 0x269 selects which sticky path Config returns.
	 */
	public static void dispatchStringBooleanList(Context context) throws Exception {
		int methodId = 0x269;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// The list holds, in insertion order, a string and then Boolean true.
		List<Object> unitStorageStructureSystemElectricity = new LinkedList<>();
		unitStorageStructureSystemElectricity.add("StrHrwwdolingm");
		unitStorageStructureSystemElectricity.add(true);
		String date2 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000014.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000014.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathIndex = 2;
			// the configured sticky path picks one of the two next steps
			int runIndex = Config.get().getStickyPath(14, methodId , stickyPathIndex);
			// Case 0 calls a path dispatcher and case 1 runs the large random array scenario. Any
			// exception either one throws is caught below.
			switch (runIndex){
				case 0:
					generated.paths.core.flow.steps.nodes.PathDispatcher.dispatchPath612(context);
					return;
				case 1:
					LargeRandomArrayScenario.runLargeRandomArrayScenario(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * Same step order as the others, with methodId 0x26A.
	 */
	public static void dispatchLongList2(Context context) throws Exception {
		int methodId = 0x26A;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// The list holds a single boxed long.
		List<Object> resultProductSideBreadth = new LinkedList<>();
		resultProductSideBreadth.add(-6822467428501954515L);
		String date2 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000014.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000014.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathIndex = 2;
			// the configured sticky path picks one of the two next steps
			int runIndex = Config.get().getStickyPath(14, methodId , stickyPathIndex);
			// Case 0 runs a step and case 1 handles a hop, each receiving this step's context
			// unchanged.
			switch (runIndex){
				case 0:
					StepRunner.runStep(context);
					return;
				case 1:
					HopHandler.handleHop(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * Same step order as the others, with methodId 0x26B.
	 */
	public static void dispatchBooleanLongMap(Context context) throws Exception {
		int methodId = 0x26B;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// The two put calls use distinct keys, so the map has two entries.
		Map<Object, Object> adaptabilitySustainabilityDiscoveryCoordination = new HashMap<>();
		boolean firstMapValue = false;
		boolean firstMapKey = false;
		adaptabilitySustainabilityDiscoveryCoordination.put("mapValOkwpqabcbku", "mapKeyAmciigjmsmc");
		boolean secondMapValue = true;
		long secondMapKey = -4896129454299803957L;
		adaptabilitySustainabilityDiscoveryCoordination.put("mapValIpdvbitayxn", "mapKeyOgkayvbgwzh");
		String date2 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000014.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000014.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathIndex = 2;
			// the configured sticky path picks one of the two next steps
			int runIndex = Config.get().getStickyPath(14, methodId , stickyPathIndex);
			// Case 0 goes to a route dispatcher and case 1 to a sticky route dispatcher.
			switch (runIndex){
				case 0:
					generated.routes.core.flow.steps.probes.RouteDispatcher.dispatchRoute589(context);
					return;
				case 1:
					generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStickyRouteC2(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * Same step order as the others, with methodId 0x26C.
	 */
	public static void dispatchStringIntegerList(Context context) throws Exception {
		int methodId = 0x26C;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// The list holds a string and then the int 683, which is autoboxed to an Integer.
		List<Object> visionaryAccessibilityExcellenceQuality = new LinkedList<>();
		visionaryAccessibilityExcellenceQuality.add("StrJcvagxdpvdj");
		visionaryAccessibilityExcellenceQuality.add(683);
		String date2 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000014.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000014.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathIndex = 2;
			// the configured sticky path picks one of the two next steps
			int runIndex = Config.get().getStickyPath(14, methodId , stickyPathIndex);
			// Case 0 dispatches to an entry point and case 1 runs a route step. A failure in
			// either is logged only if shouldWriteLogError allows it, and then dropped.
			switch (runIndex){
				case 0:
					generated.entry.core.flow.steps.dispatch.EntryPointDispatcher.dispatchEntryPoint008(context);
					return;
				case 1:
					generated.eta.core.flow.steps.nodes.RouteEtaRunner.runRouteEta(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}

	}
}
