package generated.harbor.flow.route.stage.dispatch;
import generated.cedar.flow.route.stage.dispatch.RouteTargetThree;
import generated.coral.flow.route.stage.dispatch.RouteTargetBravo;
import generated.cypress.flow.route.stage.dispatch.RouteTargetCharlie;
import generated.ember.flow.route.stage.dispatch.RouteTargetDelta;
import generated.jasper.flow.route.stage.dispatch.RouteTargetG;
import generated.linden.flow.route.stage.dispatch.RouteTarget179;
import generated.lotus.flow.route.stage.dispatch.RouteHandler164;
import generated.quartz.flow.route.stage.dispatch.RouteTargetI;
import generated.yarrow.flow.route.stage.dispatch.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method runs the same sequence: update the context through Config, log, give three chances
 * to throw, possibly exit or return early, then call one of two targets chosen by getStickyPath.
 * The methods differ only in methodIndexBeingCalled (442 to 449), the local collection and the two
 * targets. callSiteIndex 2 and methodIndexWhenCalled 117 are the same in all of them.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z prints the zone offset, such as +0100. This one instance is shared by every method in the
	 * class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Index 442. Case 0 goes to dispatchWithBooleanArrayOfEleven in the amber package and case 1
	 * to RouteTargetI. Only the three event checks can throw out of this method; target failures
	 * are swallowed.
	 */
	public static void dispatchMapWithStringEntry(Context routeContext) throws Exception {
		int callSiteIndex = 2;
		int methodIndexWhenCalled = 117;
		int methodIndexBeingCalled = 442;

		Integer methodRequestNumber = Config.get().entryPointIndex.get();
		// This runs before any check that is handed routeContext. It passes the request number
		// read from entryPointIndex along with this method's pair of indexes.
		Config.get().updateContext(routeContext, methodRequestNumber,
							methodIndexWhenCalled, methodIndexBeingCalled);

		Map<String, String> mapWithSimpleObjectEntries = new HashMap<String, String>();
		mapWithSimpleObjectEntries.put("mapValPrcsqnxpnpz", "mapKeyTmpwaxwmvia");

		String timeNow = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(routeContext)) {
			// The label Class000117.method442 repeats methodIndexWhenCalled and
			// methodIndexBeingCalled, so change them together. The millis value is read again here
			// and can differ slightly from timeNow.
			logger.info("Class000117.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), routeContext.framesDepth, routeContext.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(routeContext)) {
			logger.warn("Class000117.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), routeContext.framesDepth, routeContext.lastSpotPrecentage);
		}
		// These three checks sit outside the try below, so an exception built here reaches the
		// caller instead of being swallowed. instructionIndex is set to 1, 2 and 3 before each
		// check, so every throw point carries its own index in routeContext.
		routeContext.instructionIndex = 1;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		routeContext.instructionIndex = 2;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		routeContext.instructionIndex = 3;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		// This check comes after the three throw points and before dispatch. System.exit(0) shuts
		// the JVM down with a success status, so nothing after this line runs.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips both dispatch and error logging. It is a plain return, not a
		// failure.
		if(Config.get().shouldRunAway(routeContext)) {
			return;
		}

		try {
			int stickyCaseIndex = Config.get().getStickyPath(methodIndexWhenCalled, methodIndexBeingCalled, callSiteIndex);
			// getStickyPath is keyed by (117, 442, 2). Only 0 and 1 have cases, and each returns.
			// Any other value leaves the switch with no target called, so control falls out of the
			// try and the method ends normally.
			switch (stickyCaseIndex) {
				case 0:
					// The fully qualified name is needed because that class has the same simple
					// name as this one and would otherwise resolve to this class.
					generated.amber.flow.route.stage.dispatch.StickyPathDispatcher.dispatchWithBooleanArrayOfEleven(routeContext);
					return;
				case 1:
					RouteTargetI.runStickyRoute(routeContext);
					return;		}
		}
		catch(Exception e) {
			// Anything thrown by either route target is caught here. It is logged only when
			// shouldWriteLogError allows it; otherwise it is dropped and the caller sees a normal
			// return.
			if(Config.get().shouldWriteLogError(routeContext)) {
				String systemName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception comes after the three placeholders, so SLF4J logs it as a
				// throwable with its stack trace rather than as a format argument. A property that
				// is not set prints as null.
				logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Index 443, with the same sequence as dispatchMapWithStringEntry. Case 0 goes to
	 * runSetOfString in the amber package and case 1 to runStickyRoute516 in the birch package.
	 */
	public static void dispatchListWithLongEntry(Context routeContext) throws Exception {
		int callSiteIndex = 2;
		int methodIndexWhenCalled = 117;
		int methodIndexBeingCalled = 443;

		Integer methodRequestNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(routeContext, methodRequestNumber,
							methodIndexWhenCalled, methodIndexBeingCalled);

		List<Long> listWithSimpleObjects = new LinkedList<Long>();
		listWithSimpleObjects.add(-1721502145293084056L);

		String timeNow = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(routeContext)) {
			logger.info("Class000117.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), routeContext.framesDepth, routeContext.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(routeContext)) {
			logger.warn("Class000117.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), routeContext.framesDepth, routeContext.lastSpotPrecentage);
		}
		routeContext.instructionIndex = 1;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		routeContext.instructionIndex = 2;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		routeContext.instructionIndex = 3;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(routeContext)) {
			return;
		}

		try {
			int stickyCaseIndex = Config.get().getStickyPath(methodIndexWhenCalled, methodIndexBeingCalled, callSiteIndex);
			switch (stickyCaseIndex) {
				case 0:
					// Fully qualified for the same reason: the simple name StickyPathDispatcher
					// means this class.
					generated.amber.flow.route.stage.dispatch.StickyPathDispatcher.runSetOfString(routeContext);
					return;
				case 1:
					// Same name clash as above, in another package.
					generated.birch.flow.route.stage.dispatch.StickyPathDispatcher.runStickyRoute516(routeContext);
					return;		}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(routeContext)) {
				String systemName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Index 444. Case 0 goes to RouteHandler164 and case 1 to runIntListPath4 in the willow
	 * package.
	 */
	public static void dispatchSetWithBooleanEntry(Context routeContext) throws Exception {
		int callSiteIndex = 2;
		int methodIndexWhenCalled = 117;
		int methodIndexBeingCalled = 444;

		Integer methodRequestNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(routeContext, methodRequestNumber,
							methodIndexWhenCalled, methodIndexBeingCalled);

		Set<Boolean> setWithSimpleObjectEntries = new HashSet<Boolean>();
		setWithSimpleObjectEntries.add(false);

		String timeNow = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(routeContext)) {
			logger.info("Class000117.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), routeContext.framesDepth, routeContext.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(routeContext)) {
			logger.warn("Class000117.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), routeContext.framesDepth, routeContext.lastSpotPrecentage);
		}
		routeContext.instructionIndex = 1;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		routeContext.instructionIndex = 2;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		routeContext.instructionIndex = 3;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(routeContext)) {
			return;
		}

		try {
			int stickyCaseIndex = Config.get().getStickyPath(methodIndexWhenCalled, methodIndexBeingCalled, callSiteIndex);
			switch (stickyCaseIndex) {
				case 0:
					RouteHandler164.runStickyRoute(routeContext);
					return;
				case 1:
					// Same name clash as above.
					generated.willow.flow.route.stage.dispatch.StickyPathDispatcher.runIntListPath4(routeContext);
					return;		}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(routeContext)) {
				String systemName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Index 445. Case 0 goes to RouteTargetBravo and case 1 to RouteTargetThree.runStickyRoute.
	 */
	public static void dispatchSetWithStringEntries(Context routeContext) throws Exception {
		int callSiteIndex = 2;
		int methodIndexWhenCalled = 117;
		int methodIndexBeingCalled = 445;

		Integer methodRequestNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(routeContext, methodRequestNumber,
							methodIndexWhenCalled, methodIndexBeingCalled);

		Set<String> setWithSimpleObjectEntries = new HashSet<String>();
		setWithSimpleObjectEntries.add("StrMkazabzhpld");
		setWithSimpleObjectEntries.add("StrPqpmztbtcto");

		String timeNow = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(routeContext)) {
			logger.info("Class000117.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), routeContext.framesDepth, routeContext.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(routeContext)) {
			logger.warn("Class000117.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), routeContext.framesDepth, routeContext.lastSpotPrecentage);
		}
		routeContext.instructionIndex = 1;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		routeContext.instructionIndex = 2;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		routeContext.instructionIndex = 3;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(routeContext)) {
			return;
		}

		try {
			int stickyCaseIndex = Config.get().getStickyPath(methodIndexWhenCalled, methodIndexBeingCalled, callSiteIndex);
			switch (stickyCaseIndex) {
				case 0:
					RouteTargetBravo.runStickyRoute(routeContext);
					return;
				case 1:
					RouteTargetThree.runStickyRoute(routeContext);
					return;		}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(routeContext)) {
				String systemName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Index 446. Both cases call into the slate package: runBooleanListRoute for 0 and
	 * runSecondaryRoute for 1.
	 */
	public static void dispatchSetWithBooleanOnly(Context routeContext) throws Exception {
		int callSiteIndex = 2;
		int methodIndexWhenCalled = 117;
		int methodIndexBeingCalled = 446;

		Integer methodRequestNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(routeContext, methodRequestNumber,
							methodIndexWhenCalled, methodIndexBeingCalled);

		Set<Boolean> setWithSimpleObjectEntries = new HashSet<Boolean>();
		setWithSimpleObjectEntries.add(false);

		String timeNow = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(routeContext)) {
			logger.info("Class000117.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), routeContext.framesDepth, routeContext.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(routeContext)) {
			logger.warn("Class000117.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), routeContext.framesDepth, routeContext.lastSpotPrecentage);
		}
		routeContext.instructionIndex = 1;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		routeContext.instructionIndex = 2;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		routeContext.instructionIndex = 3;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(routeContext)) {
			return;
		}

		try {
			int stickyCaseIndex = Config.get().getStickyPath(methodIndexWhenCalled, methodIndexBeingCalled, callSiteIndex);
			switch (stickyCaseIndex) {
				case 0:
					// Same name clash as above. Both cases of this switch go to the same class.
					generated.slate.flow.route.stage.dispatch.StickyPathDispatcher.runBooleanListRoute(routeContext);
					return;
				case 1:
					generated.slate.flow.route.stage.dispatch.StickyPathDispatcher.runSecondaryRoute(routeContext);
					return;		}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(routeContext)) {
				String systemName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Index 447. The set is typed Serializable so it can hold both the String and the boxed
	 * Integer 148. Case 0 goes to RouteTargetDelta and case 1 to RouteTarget179.
	 */
	public static void dispatchSetWithStringAndInt(Context routeContext) throws Exception {
		int callSiteIndex = 2;
		int methodIndexWhenCalled = 117;
		int methodIndexBeingCalled = 447;

		Integer methodRequestNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(routeContext, methodRequestNumber,
							methodIndexWhenCalled, methodIndexBeingCalled);

		Set<Serializable> setWithSimpleObjectEntries = new HashSet<Serializable>();
		setWithSimpleObjectEntries.add("StrGppbjeqggsd");
		setWithSimpleObjectEntries.add(148);

		String timeNow = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(routeContext)) {
			logger.info("Class000117.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), routeContext.framesDepth, routeContext.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(routeContext)) {
			logger.warn("Class000117.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), routeContext.framesDepth, routeContext.lastSpotPrecentage);
		}
		routeContext.instructionIndex = 1;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		routeContext.instructionIndex = 2;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		routeContext.instructionIndex = 3;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(routeContext)) {
			return;
		}

		try {
			int stickyCaseIndex = Config.get().getStickyPath(methodIndexWhenCalled, methodIndexBeingCalled, callSiteIndex);
			switch (stickyCaseIndex) {
				case 0:
					RouteTargetDelta.runStickyRoute(routeContext);
					return;
				case 1:
					RouteTarget179.runStickyRoute(routeContext);
					return;		}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(routeContext)) {
				String systemName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Index 448. Case 0 goes to RouteTargetG and case 1 to RouteTargetMike.
	 */
	public static void dispatchSetWithBooleanFlag(Context routeContext) throws Exception {
		int callSiteIndex = 2;
		int methodIndexWhenCalled = 117;
		int methodIndexBeingCalled = 448;

		Integer methodRequestNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(routeContext, methodRequestNumber,
							methodIndexWhenCalled, methodIndexBeingCalled);

		Set<Boolean> setWithSimpleObjectEntries = new HashSet<Boolean>();
		setWithSimpleObjectEntries.add(false);

		String timeNow = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(routeContext)) {
			logger.info("Class000117.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), routeContext.framesDepth, routeContext.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(routeContext)) {
			logger.warn("Class000117.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), routeContext.framesDepth, routeContext.lastSpotPrecentage);
		}
		routeContext.instructionIndex = 1;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		routeContext.instructionIndex = 2;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		routeContext.instructionIndex = 3;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(routeContext)) {
			return;
		}

		try {
			int stickyCaseIndex = Config.get().getStickyPath(methodIndexWhenCalled, methodIndexBeingCalled, callSiteIndex);
			switch (stickyCaseIndex) {
				case 0:
					RouteTargetG.runStickyRoute(routeContext);
					return;
				case 1:
					RouteTargetMike.runStickyRoute(routeContext);
					return;		}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(routeContext)) {
				String systemName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Index 449. Case 0 goes to RouteTargetThree.runAlternateRoute, not runStickyRoute, and case 1
	 * goes to RouteTargetCharlie.
	 */
	public static void dispatchMapWithLongAndInt(Context routeContext) throws Exception {
		int callSiteIndex = 2;
		int methodIndexWhenCalled = 117;
		int methodIndexBeingCalled = 449;

		Integer methodRequestNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(routeContext, methodRequestNumber,
							methodIndexWhenCalled, methodIndexBeingCalled);

		Map<String, String> mapWithSimpleObjectEntries = new HashMap<String, String>();
		mapWithSimpleObjectEntries.put("mapValNmgsicoqybc", "mapKeyPrazfwuqody");
		mapWithSimpleObjectEntries.put("mapValUzxtbbafaic", "mapKeyYmrjduonnwp");

		String timeNow = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(routeContext)) {
			logger.info("Class000117.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), routeContext.framesDepth, routeContext.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(routeContext)) {
			logger.warn("Class000117.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), routeContext.framesDepth, routeContext.lastSpotPrecentage);
		}
		routeContext.instructionIndex = 1;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		routeContext.instructionIndex = 2;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		routeContext.instructionIndex = 3;
		if(Config.get().shouldFireEvent(routeContext)) {
			BullshifierException.incHitsCount(routeContext);
			throw BullshifierException.build(routeContext);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(routeContext)) {
			return;
		}

		try {
			int stickyCaseIndex = Config.get().getStickyPath(methodIndexWhenCalled, methodIndexBeingCalled, callSiteIndex);
			switch (stickyCaseIndex) {
				case 0:
					RouteTargetThree.runAlternateRoute(routeContext);
					return;
				case 1:
					RouteTargetCharlie.runStickyRoute(routeContext);
					return;		}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(routeContext)) {
				String systemName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


}
