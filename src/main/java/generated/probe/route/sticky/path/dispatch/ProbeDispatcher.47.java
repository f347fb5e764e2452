package generated.probe.route.sticky.path.dispatch;
import generated.delta.route.flow.path.target.RouteTargetDelta;
import generated.echo.route.flow.path.target.RouteTargetEcho;
import generated.foxtrot.route.flow.path.target.RouteTargetFoxtrot;
import generated.lima.route.flow.path.target.RouteTargetLima;
import generated.mike.route.flow.path.target.RouteTargetMike;
import generated.ninetyfive.route.flow.path.target.RouteTargetNinetyFive;
import generated.onefortyeight.route.flow.path.target.RouteTargetOneFortyEight;
import generated.oneninetyfive.route.flow.path.target.RouteTargetOneNinetyFive;
import generated.oneohseven.route.flow.path.target.RouteTargetOneOhSeven;
import generated.onesixteen.route.flow.path.target.RouteTargetOneSixteen;
import generated.onesixtysix.route.flow.path.target.RouteTargetOneSixtySix;
import generated.onethirtyfour.route.flow.path.target.RouteTargetOneThirtyFour;
import generated.sixtyseven.route.flow.path.target.RouteTargetSixtySeven;
import generated.twenty.route.flow.path.target.RouteTargetTwenty;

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
 * Generated call-chain steps: each method logs, may throw a simulated error,
 * and then calls one of two further steps chosen by the configured sticky path.
 */
public class ProbeDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * The pattern ends in Z, so the formatted time carries a numeric zone offset such as +0200.
	 * One instance is shared by every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 353 logs, gets three chances to throw, and then hands off to
	 * RouteTargetNinetyFive.runLongSetPath or RouteTargetEcho.dispatchSticky436.
	 */
	public static void dispatchSticky353(Context ctx) throws Exception {
		int methodSig = 353;

		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		// 85 and 353 are the same class and method numbers passed to getStickyPath below and
		// printed as Class000085.method353 in the log lines.
		Config.get().updateContext(ctx, currentEntryPoint, 85, 353);

		List<Object> leafData = new LinkedList<Object>();
		int leaf = 0;
		leaf = 8;
		leafData.add(leaf);
		String date = dateFormat.format(new Date());
		long curr = System.currentTimeMillis();
		// Info and warn are gated separately, so one call can write either line, both or neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000085.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000085.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Each check below first sets ctx.instructionIndex, so a throw from any of them happens
		// with a distinct index (1, 2 or 3) in ctx. These throws sit outside the try block, so the
		// catch below never takes them.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the exception is built and thrown.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Reached only when all three checks passed without a throw. When it is configured, this
		// ends the whole JVM with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before the try block, so no next step is called and the chain ends here.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// pick one of the two next steps by the configured sticky path
			int choice = Config.get().getStickyPath(85, methodSig, 2);
			// getStickyPath is asked for one of 2 choices. Only 0 and 1 are handled, so any other
			// value leaves the switch without calling a step and the method returns normally.
			switch (choice) {
				case 0:
					RouteTargetNinetyFive.runLongSetPath(ctx);
					return;
				case 1:
					RouteTargetEcho.dispatchSticky436(ctx);
					return;
			}
		}
		catch (Exception e) {
			// Anything thrown by the chosen next step, however deep it starts, stops here. It is
			// logged only when error logging is on for ctx and is otherwise dropped, so callers of
			// this method only ever see the three throws above.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values, printing null for
				// any property that is unset. It takes the trailing exception as the throwable, so
				// its stack trace is logged.
				logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 354 follows the same sequence as 353 and goes on to RouteTargetDelta.dispatchEntry22 or
	 * RouteTargetLima.dispatchSticky1081.
	 */
	public static void dispatchSticky354(Context ctx) throws Exception {
		Map<Object, Object> rootMapInts = new HashMap<Object, Object>();
		int tmp = 0;
		boolean tmp2 = false;
		tmp2 = true;
		tmp = 486;
		rootMapInts.put("mapValEwpunvnmejw" , "mapKeyHrgrtdzlknq" );

		int methodSig = 354;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		// 85 and 354 match the pair given to getStickyPath and the Class000085.method354 log text.
		Config.get().updateContext(ctx, currentEntryPoint, 85, 354);

		String date = dateFormat.format(new Date());
		long curr = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000085.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000085.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// pick one of the two next steps by the configured sticky path
			int choice = Config.get().getStickyPath(85, methodSig, 2);
			switch (choice) {
				case 0:
					RouteTargetDelta.dispatchEntry22(ctx);
					return;
				case 1:
					RouteTargetLima.dispatchSticky1081(ctx);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 355 follows the same sequence and goes on to dispatchMapRouteOne in either
	 * RouteTargetTwenty or RouteTargetSixtySeven.
	 */
	public static void dispatchSticky355(Context ctx) throws Exception {
		int methodSig = 355;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryPoint, 85, 355);

		Object[] rootArrayObjects = new Object[3];
		int tmp = 0;
		tmp = 793;
		rootArrayObjects[0] = tmp;
		// the remaining entries are random
		for (int i = 1; i < 3; i++) {
			// nextInt(1000) gives a value from 0 to 999. With 3 slots, entries 1 and 2 are random
			// and entry 0 keeps 793.
			rootArrayObjects[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long curr = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000085.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000085.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// pick one of the two next steps by the configured sticky path
			int choice = Config.get().getStickyPath(85, methodSig, 2);
			switch (choice) {
				case 0:
					RouteTargetTwenty.dispatchMapRouteOne(ctx);
					return;
				case 1:
					RouteTargetSixtySeven.dispatchMapRouteOne(ctx);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 356 follows the same sequence and goes on to
	 * RouteTargetOneOhSeven.probeMapWithMixedValues or RouteTargetFoxtrot.dispatchSticky36.
	 */
	public static void dispatchSticky356(Context ctx) throws Exception {
		List<Object> leafData = new LinkedList<Object>();
		long leaf = 0;
		leaf = 4204643677718793141L;
		leafData.add(leaf);
		leaf = 239409966034656638L;
		leafData.add(leaf);

		int methodSig = 356;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryPoint, 85, 356);

		String date = dateFormat.format(new Date());
		long curr = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000085.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000085.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// pick one of the two next steps by the configured sticky path
			int choice = Config.get().getStickyPath(85, methodSig, 2);
			switch (choice) {
				case 0:
					RouteTargetOneOhSeven.probeMapWithMixedValues(ctx);
					return;
				case 1:
					RouteTargetFoxtrot.dispatchSticky36(ctx);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 357 follows the same sequence and goes on to RouteTargetOneSixtySix.dispatchSticky905
	 * or RouteTargetOneThirtyFour.dispatchBooleanList2.
	 */
	public static void dispatchSticky357(Context ctx) throws Exception {
		int methodSig = 357;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryPoint, 85, 357);

		Object[] rootArrayObjects = new Object[2];
		long tmp = 0;
		tmp = 3543918792213641271L;
		rootArrayObjects[0] = tmp;
		// the remaining entries are random
		for (int i = 1; i < 2; i++) {
			// With 2 slots the loop runs once, for index 1 only, so a value from 0 to 999 goes
			// there.
			rootArrayObjects[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long curr = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000085.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000085.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// pick one of the two next steps by the configured sticky path
			int choice = Config.get().getStickyPath(85, methodSig, 2);
			switch (choice) {
				case 0:
					RouteTargetOneSixtySix.dispatchSticky905(ctx);
					return;
				case 1:
					RouteTargetOneThirtyFour.dispatchBooleanList2(ctx);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 358 follows the same sequence and goes on to
	 * RouteTargetOneNinetyFive.dispatchStringSetRoute or RouteTargetMike.dispatchSticky59.
	 */
	public static void dispatchSticky358(Context ctx) throws Exception {
		Map<Object, Object> rootMapFp = new HashMap<Object, Object>();
		long tmp = 0;
		boolean tmp2 = false;
		tmp2 = true;
		tmp = 6808970966170575484L;
		rootMapFp.put("mapValCakkngpesfl" , "mapKeyKooqyaemyco" );

		String tmp3 = "";
		tmp3 = "StrJbyxrzczusm";
		rootMapFp.put("mapValLaxdyhiwlpz" , "mapKeyEncmecucjdn" );

		int methodSig = 358;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryPoint, 85, 358);

		String date = dateFormat.format(new Date());
		long curr = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000085.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000085.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// pick one of the two next steps by the configured sticky path
			int choice = Config.get().getStickyPath(85, methodSig, 2);
			switch (choice) {
				case 0:
					RouteTargetOneNinetyFive.dispatchStringSetRoute(ctx);
					return;
				case 1:
					RouteTargetMike.dispatchSticky59(ctx);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 359 follows the same sequence and goes on to RouteTargetOneSixteen.dispatchSticky274 or
	 * RouteTargetOneFortyEight.runBooleanListRoute2.
	 */
	public static void dispatchSticky359(Context ctx) throws Exception {
		List<Object> leafData = new LinkedList<Object>();
		int leaf = 0;
		leaf = 210;
		leafData.add(leaf);
		leaf = 626;
		leafData.add(leaf);

		int methodSig = 359;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		// 85 and 359 match the pair given to getStickyPath and the Class000085.method359 log text.
		Config.get().updateContext(ctx, currentEntryPoint, 85, 359);

		String date = dateFormat.format(new Date());
		long curr = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000085.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000085.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// pick one of the two next steps by the configured sticky path
			int choice = Config.get().getStickyPath(85, methodSig, 2);
			switch (choice) {
				case 0:
					RouteTargetOneSixteen.dispatchSticky274(ctx);
					return;
				case 1:
					RouteTargetOneFortyEight.runBooleanListRoute2(ctx);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
