package generated.sticky.core.flow.step.dispatch;
import generated.alpha.core.flow.step.target.RouteTargetAlpha;
import generated.delta.core.flow.step.target.RouteTargetDelta;
import generated.echo.core.flow.step.target.RouteTargetEcho;
import generated.golf.core.flow.step.target.RouteTargetGolf;
import generated.handler.core.flow.step.target.RouteHandlerGolf;
import generated.india.core.flow.step.target.RouteTargetIndia;
import generated.juliet.core.flow.step.target.RouteTargetJuliet;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.six.core.flow.step.target.RouteTargetSix;
import generated.sixty.core.flow.step.target.RouteTargetSixty;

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
 * Every method here follows one sequence. It records its ids in ctx, logs, runs three event
 * checks, then runs the exit and run-away checks. Last, it hands ctx to one of two targets picked
 * by sticky path. The class number is 54 and the method ids run from 800 to 807.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Every method of the class shares this one formatter. The offset from Z follows the seconds
	 * with no space, as in 12:30:45+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * This is method id 800. After the shared steps, path 0 goes to RouteTargetIndia and path 1 to
	 * the sticky6 dispatcher. Step events propagate, while failures inside the dispatch are logged
	 * and swallowed.
	 */
	@SuppressWarnings({"RedundantStringConstructorCall", "McZheadSelectAll", "FinalStaticMethod", "unchecked", "McZdeadCodeCondition", "ConstantIfStatement", "UnnecessaryUnboxing", "WaitNotInLoop", "UnnecessaryBoxing", "UnaryPlus"})
	public static void runStringRootDispatch(Context ctx) throws Exception {

		int methodId = 800;
		Integer bullshifierIndex = Config.get().entryPointIndex.get();
		// This must run before any logging or event check, since those all read ctx. Here 54 and
		// 800 are the same numbers the log text shows as Class000054.method800.
		Config.get().updateContext(ctx, bullshifierIndex, 54, methodId);
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrUhnybxiycin";
		root.add(stringValue);

		String dateStr = new String(dateFormat.format(new Date()));
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call may write both lines. The millis value
		// is read again for each line and can differ slightly from dateStr.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000054.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000054.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The step index is written to ctx before each check. Anything reading ctx inside
		// shouldFireEvent or build then sees 1, 2 or 3 for the step in progress.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the exception is built and thrown, so every fired event is
			// counted even though control leaves here.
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

		// System.exit(0) ends the JVM with status 0. Nothing after it runs: no catch, no caller
		// and no finally block of this thread.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This returns before the dispatch, so no target below is called on this path.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// Only the sticky-path lookup and the chosen target run inside this try. An exception from
		// either is logged when error logging is on and then swallowed, so the caller sees a
		// normal return. The events thrown at steps 1 to 3 sit outside the try and do reach the
		// caller.
		try {
			// The last argument, 2, lines up with the two cases below, so change them together.
			// The 54 and methodId must match the ones given to updateContext.
			int pathChosen = Config.get().getStickyPath(54, methodId, 2);
			// Only 0 and 1 are handled. Any other value skips both targets, leaves the try and
			// returns without dispatching.
			switch (pathChosen) {
				case 0: {
					RouteTargetIndia.runIndiaDispatch(ctx);
					return;
				}
				case 1: {
					// This is written fully qualified because that class has the same simple name
					// as this one.
					generated.dispatch.core.flow.step.sticky6.StickyPathDispatcher.dispatchMixedList2(ctx);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				// Each of these system properties is null when not set, and the message then shows
				// null. Because e comes last after three placeholders, SLF4J logs it as the
				// exception with its stack trace, not as a fourth value.
				String ctxHost = System.getProperty("takipi.server.name");
				String ctxAgent = System.getProperty("takipi.name");
				String ctxDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ctxHost, ctxAgent, ctxDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			//noinspection UnnecessaryReturnStatement
			return;
		}

	}
	
	/**
	 * This is method id 801. Path 0 goes to RouteTargetAlpha and path 1 to RouteTargetJuliet, with
	 * the same throw and swallow rules as method 800.
	 */
	@SuppressWarnings({"RedundantStringConstructorCall", "McZheadSelectAll", "FinalStaticMethod", "unchecked", "McZdeadCodeCondition", "ConstantIfStatement", "UnnecessaryUnboxing", "WaitNotInLoop", "UnnecessaryBoxing", "UnaryPlus"})
	public static void runLongListDispatch2(Context ctx) throws Exception {

		int methodId = 801;
		Integer bullshifierIndex = Config.get().entryPointIndex.get();
		// This runs first so that the logs and checks below see class 54 and method 801.
		Config.get().updateContext(ctx, bullshifierIndex, 54, methodId);
		List<Object> root = new LinkedList<Object>();
		long longValue = -2883717756827008402L;
		root.add(longValue);

		String dateStr = new String(dateFormat.format(new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000054.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000054.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int pathChosen = Config.get().getStickyPath(54, methodId, 2);
			switch (pathChosen) {
				case 0: {
					RouteTargetAlpha.runAlphaDispatch(ctx);
					return;
				}
				case 1: {
					RouteTargetJuliet.runJulietDispatch(ctx);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String ctxHost = System.getProperty("takipi.server.name");
				String ctxAgent = System.getProperty("takipi.name");
				String ctxDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ctxHost, ctxAgent, ctxDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			//noinspection UnnecessaryReturnStatement
			return;
		}

	}
	
	/**
	 * This is method id 802. Path 0 goes to RouteTargetSixty.runPrimaryDispatch and path 1 to the
	 * probe dispatcher in the engine package.
	 */
	@SuppressWarnings({"RedundantStringConstructorCall", "McZheadSelectAll", "FinalStaticMethod", "unchecked", "McZdeadCodeCondition", "ConstantIfStatement", "UnnecessaryUnboxing", "WaitNotInLoop", "UnnecessaryBoxing", "UnaryPlus"})
	public static void runMapDispatch6(Context ctx) throws Exception {

		int methodId = 802;
		Integer bullshifierIndex = Config.get().entryPointIndex.get();
		// This runs first so that the logs and checks below see class 54 and method 802.
		Config.get().updateContext(ctx, bullshifierIndex, 54, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrOsoxuqimopb";
		int mapKey = 353;
		root.put("mapValKzgrhwafobl", "mapKeyVaodoilkjkb");

		String dateStr = new String(dateFormat.format(new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000054.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000054.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int pathChosen = Config.get().getStickyPath(54, methodId, 2);
			switch (pathChosen) {
				case 0: {
					RouteTargetSixty.runPrimaryDispatch(ctx);
					return;
				}
				case 1: {
					// This is fully qualified because the target's simple name clashes with this
					// class.
					generated.engine.core.flow.step.probe.StickyPathDispatcher.runStringListProbe3(ctx);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String ctxHost = System.getProperty("takipi.server.name");
				String ctxAgent = System.getProperty("takipi.name");
				String ctxDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ctxHost, ctxAgent, ctxDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			//noinspection UnnecessaryReturnStatement
			return;
		}

	}
	
	/**
	 * This is method id 803. Path 0 goes to RouteTargetSix and path 1 to RouteTargetGolf.
	 */
	@SuppressWarnings({"RedundantStringConstructorCall", "McZheadSelectAll", "FinalStaticMethod", "unchecked", "McZdeadCodeCondition", "ConstantIfStatement", "UnnecessaryUnboxing", "WaitNotInLoop", "UnnecessaryBoxing", "UnaryPlus"})
	public static void runMapLongDispatch2(Context ctx) throws Exception {

		int methodId = 803;
		Integer bullshifierIndex = Config.get().entryPointIndex.get();
		// This runs first so that the logs and checks below see class 54 and method 803.
		Config.get().updateContext(ctx, bullshifierIndex, 54, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = -856122728513038870L;
		long mapKey = -2992855519365177331L;
		root.put("mapValAfvealbflel", "mapKeyUftqvpccaat");

		String dateStr = new String(dateFormat.format(new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000054.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000054.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int pathChosen = Config.get().getStickyPath(54, methodId, 2);
			switch (pathChosen) {
				case 0: {
					RouteTargetSix.runSixDispatch(ctx);
					return;
				}
				case 1: {
					RouteTargetGolf.runGolfDispatch(ctx);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String ctxHost = System.getProperty("takipi.server.name");
				String ctxAgent = System.getProperty("takipi.name");
				String ctxDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ctxHost, ctxAgent, ctxDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			//noinspection UnnecessaryReturnStatement
			return;
		}

	}
	
	/**
	 * This is method id 804. Path 0 goes to RouteHandlerGolf.runPrimaryHandler and path 1 to the
	 * routing dispatcher in the numbers package.
	 */
	@SuppressWarnings({"RedundantStringConstructorCall", "McZheadSelectAll", "FinalStaticMethod", "unchecked", "McZdeadCodeCondition", "ConstantIfStatement", "UnnecessaryUnboxing", "WaitNotInLoop", "UnnecessaryBoxing", "UnaryPlus"})
	public static void runStringListDispatch2(Context ctx) throws Exception {

		int methodId = 804;
		Integer bullshifierIndex = Config.get().entryPointIndex.get();
		// This runs first so that the logs and checks below see class 54 and method 804.
		Config.get().updateContext(ctx, bullshifierIndex, 54, methodId);
		List<Object> root = new LinkedList<Object>();
		String firstValue = "StrMyrtqmffweq";
		root.add(firstValue);
		String secondValue = "StrEcawrrqahdq";
		root.add(secondValue);

		String dateStr = new String(dateFormat.format(new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000054.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000054.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int pathChosen = Config.get().getStickyPath(54, methodId, 2);
			switch (pathChosen) {
				case 0: {
					RouteHandlerGolf.runPrimaryHandler(ctx);
					return;
				}
				case 1: {
					// This is fully qualified because the target's simple name clashes with this
					// class.
					generated.numbers.core.flow.step.routing.StickyPathDispatcher.runSetNumberProbe(ctx);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String ctxHost = System.getProperty("takipi.server.name");
				String ctxAgent = System.getProperty("takipi.name");
				String ctxDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ctxHost, ctxAgent, ctxDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			//noinspection UnnecessaryReturnStatement
			return;
		}

	}
	
	/**
	 * This is method id 805. Path 0 goes to RouteTargetEcho and path 1 to
	 * StickyRouteDispatcher.runSetProbe4.
	 */
	@SuppressWarnings({"RedundantStringConstructorCall", "McZheadSelectAll", "FinalStaticMethod", "unchecked", "McZdeadCodeCondition", "ConstantIfStatement", "UnnecessaryUnboxing", "WaitNotInLoop", "UnnecessaryBoxing", "UnaryPlus"})
	public static void runMapMixedDispatch2(Context ctx) throws Exception {

		int methodId = 805;
		Integer bullshifierIndex = Config.get().entryPointIndex.get();
		// This runs first so that the logs and checks below see class 54 and method 805.
		Config.get().updateContext(ctx, bullshifierIndex, 54, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapValue = 796;
		boolean firstMapKey = false;
		root.put("mapValDrgbnkulhif", "mapKeyOrhkckaviae");
		long secondMapValue = 5632756056446236967L;
		boolean secondMapKey = false;
		root.put("mapValHthqczipwko", "mapKeyOrnxphbbwcy");

		String dateStr = new String(dateFormat.format(new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000054.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000054.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int pathChosen = Config.get().getStickyPath(54, methodId, 2);
			switch (pathChosen) {
				case 0: {
					RouteTargetEcho.runEchoDispatch(ctx);
					return;
				}
				case 1: {
					StickyRouteDispatcher.runSetProbe4(ctx);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String ctxHost = System.getProperty("takipi.server.name");
				String ctxAgent = System.getProperty("takipi.name");
				String ctxDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ctxHost, ctxAgent, ctxDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			//noinspection UnnecessaryReturnStatement
			return;
		}

	}
	
	/**
	 * This is method id 806. Path 0 goes to RouteHandlerGolf.runSecondaryHandler and path 1 to
	 * RouteTargetDelta. Each call fills a nine-slot array with fresh random numbers.
	 */
	@SuppressWarnings({"RedundantStringConstructorCall", "McZheadSelectAll", "FinalStaticMethod", "unchecked", "McZdeadCodeCondition", "ConstantIfStatement", "UnnecessaryUnboxing", "WaitNotInLoop", "UnnecessaryBoxing", "UnaryPlus"})
	public static void runArrayRandomDispatch(Context ctx) throws Exception {

		int methodId = 806;
		Integer bullshifierIndex = Config.get().entryPointIndex.get();
		// This runs first so that the logs and checks below see class 54 and method 806.
		Config.get().updateContext(ctx, bullshifierIndex, 54, methodId);
		Object[] root = new Object[9];
		String stringValue = "StrZdfccltwacg";
		root[0] = stringValue;
		// Slot 0 keeps the string. Slots 1 to 8 get random values from 0 to 999, since
		// nextInt(1000) never returns 1000.
		for (int i = 1; i < 9; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = new String(dateFormat.format(new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000054.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000054.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int pathChosen = Config.get().getStickyPath(54, methodId, 2);
			switch (pathChosen) {
				case 0: {
					RouteHandlerGolf.runSecondaryHandler(ctx);
					return;
				}
				case 1: {
					RouteTargetDelta.runDeltaDispatch(ctx);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String ctxHost = System.getProperty("takipi.server.name");
				String ctxAgent = System.getProperty("takipi.name");
				String ctxDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ctxHost, ctxAgent, ctxDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			//noinspection UnnecessaryReturnStatement
			return;
		}

	}
	
	/**
	 * This is method id 807. Path 0 goes to the slots dispatcher in the array package and path 1
	 * to RouteTargetSixty.runSecondaryDispatch.
	 */
	@SuppressWarnings({"RedundantStringConstructorCall", "McZheadSelectAll", "FinalStaticMethod", "unchecked", "McZdeadCodeCondition", "ConstantIfStatement", "UnnecessaryUnboxing", "WaitNotInLoop", "UnnecessaryBoxing", "UnaryPlus"})
	public static void runIntListDispatch3(Context ctx) throws Exception {

		int methodId = 807;
		Integer bullshifierIndex = Config.get().entryPointIndex.get();
		// This runs first so that the logs and checks below see class 54 and method 807.
		Config.get().updateContext(ctx, bullshifierIndex, 54, methodId);
		List<Object> root = new LinkedList<Object>();
		int intValue = 801;
		root.add(intValue);

		String dateStr = new String(dateFormat.format(new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000054.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000054.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int pathChosen = Config.get().getStickyPath(54, methodId, 2);
			switch (pathChosen) {
				case 0: {
					// This is fully qualified because the target's simple name clashes with this
					// class.
					generated.array.core.flow.step.slots.StickyPathDispatcher.runArrayDispatchTwoSlots(ctx);
					return;
				}
				case 1: {
					RouteTargetSixty.runSecondaryDispatch(ctx);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String ctxHost = System.getProperty("takipi.server.name");
				String ctxAgent = System.getProperty("takipi.name");
				String ctxDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ctxHost, ctxAgent, ctxDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			//noinspection UnnecessaryReturnStatement
			return;
		}

	}
	
}
