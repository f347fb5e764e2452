package generated.routing.dispatch3;
import generated.routing.bravo.target.flow.node.RouteTargetBravo;
import generated.routing.charlie.target.flow.node.RouteTargetCharlie;
import generated.routing.delta.target.flow.node.RouteTargetDelta;
import generated.routing.foxtrot.target.flow.node.RouteTargetFoxtrot;
import generated.routing.golf.target.flow.node.BooleanSetDispatcher;
import generated.routing.six.target.flow.node.RouteTargetSix;
import generated.routing.juliet.target.flow.node.RouteTargetJuliet;
import generated.routing.papa.target.flow.node.SimpleRouteDispatcher;
import generated.routing.echo.target.flow.node.StringSetPathDispatcher;
import generated.routing.two.target.flow.node.RouteTargetTwo;
import generated.routing.kilo.target.flow.node.RouteTargetK;
import generated.routing.five.target.flow.node.RouteTargetFive;
import generated.routing.hotel.target.flow.node.BoolRouteDispatcher;
import generated.routing.india.target.flow.node.StickyRouteDispatcher;
import generated.routing.lima.target.flow.node.BooleanArrayDispatcher;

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

// Entry-point methods 933 to 940; each routes the call to a sticky path chosen at runtime.
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// Dispatcher number: 200

	// Entry point index : 933
	public static void routeFirstSticky(Context context) throws Exception {
		// The id 933 appears again as a literal in updateContext and in the logged name below.
		// Change all three together, or the context, the log lines and the path lookup will
		// disagree.
		int methodId = 933;

		//set entryPointIndex to context
		Integer entryPointIndexInteger = Config.get().entryPointIndex.get();
		// This runs before logging and the checkpoints, so every later call that takes context
		// sees entry point, dispatcher 200 and method 933 already set.
		Config.get().updateContext(context,entryPointIndexInteger,200,933);

		// Slot 0 holds false. Slots 1 to 5 each get a value from 0 to 999, because the bound
		// passed to nextInt is exclusive.
		Object[] currentArgs = new Object[6];
		currentArgs[0] = (boolean) false;

		for (int i = 1; i < 6; i++) {
			Config.get();
			currentArgs[i] = Config.getRandom().nextInt(1000);
		}

		// now is formatted once and reused by both log lines.
		String now = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again here instead of using currentMillis, so it can be
			// slightly later than the time in now. The logged name is a fixed literal, so renaming
			// this class or method leaves the log lines unchanged.
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000200.method933", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000200.method933", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex before asking whether to fire. An exception built
		// from context therefore carries 1, 2 or 3, matching the checkpoint that threw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. These throws sit
			// outside the try below, so they always reach the caller and are never logged here.
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		// This ends the whole JVM with status 0, not just this call, and nothing after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips path selection, so no target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// This asks for one of 2 paths for dispatcher 200 and this method id. A result of 0 or
			// 1 calls a target and returns; any other value falls through to the end without
			// calling a target.
			int index = Config.get().getStickyPath(200, methodId, 2);
			
			switch (index) {
			case 0:
				RouteTargetJuliet.runJulietTask(context);
				return;
			case 1:
				StringSetPathDispatcher.runPathWithStringSet(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// A failure in the path lookup or in the chosen target is caught here. It is logged
			// only when error logging is on; otherwise it is dropped and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// "null".
				String server = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three names. e is a fourth argument and a
				// Throwable, so SLF4J logs it with its stack trace instead of formatting it as
				// text.
				logger.error("An error from ({}/{}/{})", server, serviceName, deployment, e);
			}
		}
		// always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Entry point index : 934
	public static void routeSecondSticky(Context context) throws Exception {
		// As in method 933, this id is repeated in updateContext and in the logged name; keep all
		// three equal.
		int methodId = 934;

		//set entryPointIndex to context
		Integer entryPointIndexInteger = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndexInteger,200,934);

		Set<Object> currentArgs = new HashSet<Object>();
		currentArgs.add((long) 3206964640540650298L);
		currentArgs.add((boolean) false);

		String now = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000200.method934", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000200.method934", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// There are two paths. 0 or 1 picks a target; any other value skips both and the
			// method ends.
			int index = Config.get().getStickyPath(200, methodId, 2);
			
			switch (index) {
			case 0:
				BoolRouteDispatcher.runBoolRoute773(context);
				return;
			case 1:
				RouteTargetFive.dispatchFive292(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, serviceName, deployment, e);
			}
		}
		// always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Entry point index : 935
	public static void routeThirdSticky(Context context) throws Exception {
		// This id is repeated in updateContext and in the logged name; keep all three equal.
		int methodId = 935;

		//set entryPointIndex to context
		Integer entryPointIndexInteger = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndexInteger,200,935);

		Set<Object> currentArgs = new HashSet<Object>();
		currentArgs.add((String) "StrHcqkdyxdfbs");
		currentArgs.add((String) "StrViwbcngwcmn");

		String now = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000200.method935", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000200.method935", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// There are two paths. 0 or 1 picks a target; any other value skips both and the
			// method ends.
			int index = Config.get().getStickyPath(200, methodId, 2);
			
			switch (index) {
			case 0:
				BooleanArrayDispatcher.dispatchBooleanArrayOfTen(context);
				return;
			case 1:
				RouteTargetSix.runSixRoute636(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, serviceName, deployment, e);
			}
		}
		// always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Entry point index : 936
	public static void routeFourthSticky(Context context) throws Exception {
		// This id is repeated in updateContext and in the logged name; keep all three equal.
		int methodId = 936;

		//set entryPointIndex to context
		Integer entryPointIndexInteger = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndexInteger,200,936);

		List<Object> currentArgs = new LinkedList<Object>();
		currentArgs.add((String) "StrHowfelgdkwv");
		currentArgs.add((int) 89);

		String now = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000200.method936", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000200.method936", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// There are two paths. 0 or 1 picks a target; any other value skips both and the
			// method ends.
			int index = Config.get().getStickyPath(200, methodId, 2);
			
			switch (index) {
			case 0:
				// This is called without a class name, so it is a static method of this class.
				dispatchWithLongListAlt(context);
				return;
			case 1:
				RouteTargetFoxtrot.runFoxtrotRoute494(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, serviceName, deployment, e);
			}
		}
		// always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Entry point index : 937
	public static void routeFifthSticky(Context context) throws Exception {
		// This id is repeated in updateContext and in the logged name; keep all three equal.
		int methodId = 937;

		//set entryPointIndex to context
		Integer entryPointIndexInteger = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndexInteger,200,937);

		Set<Object> currentArgs = new HashSet<Object>();
		currentArgs.add((long) -8672559708981300212L);

		String now = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000200.method937", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000200.method937", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// There are two paths. 0 or 1 picks a target; any other value skips both and the
			// method ends.
			int index = Config.get().getStickyPath(200, methodId, 2);
			
			switch (index) {
			case 0:
				RouteTargetBravo.runBravoRoute781(context);
				return;
			case 1:
				RouteTargetTwo.runTwoRoute565(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, serviceName, deployment, e);
			}
		}
		// always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Entry point index : 938
	public static void routeSixthSticky(Context context) throws Exception {
		// This id is repeated in updateContext and in the logged name; keep all three equal.
		int methodId = 938;

		//set entryPointIndex to context
		Integer entryPointIndexInteger = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndexInteger,200,938);

		List<Object> currentArgs = new LinkedList<Object>();
		currentArgs.add((long) 8558688201086750013L);

		String now = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000200.method938", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000200.method938", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// There are two paths. 0 or 1 picks a target; any other value skips both and the
			// method ends.
			int index = Config.get().getStickyPath(200, methodId, 2);
			
			switch (index) {
			case 0:
				RouteTargetDelta.runDeltaRoute517(context);
				return;
			case 1:
				StickyRouteDispatcher.runStickyRoute585(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, serviceName, deployment, e);
			}
		}
		// always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Entry point index : 939
	public static void routeSeventhSticky(Context context) throws Exception {
		// This id is repeated in updateContext and in the logged name; keep all three equal.
		int methodId = 939;

		//set entryPointIndex to context
		Integer entryPointIndexInteger = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndexInteger,200,939);

		Set<Object> currentArgs = new HashSet<Object>();
		currentArgs.add((boolean) true);

		String now = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000200.method939", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000200.method939", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// There are two paths. 0 or 1 picks a target; any other value skips both and the
			// method ends.
			int index = Config.get().getStickyPath(200, methodId, 2);
			
			switch (index) {
			case 0:
				RouteTargetCharlie.runCharlieRoute612(context);
				return;
			case 1:
				RouteTargetK.runKRoute192(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, serviceName, deployment, e);
			}
		}
		// always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Entry point index : 940
	public static void routeEighthSticky(Context context) throws Exception {
		// This id is repeated in updateContext and in the logged name; keep all three equal.
		int methodId = 940;

		//set entryPointIndex to context
		Integer entryPointIndexInteger = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndexInteger,200,940);

		Set<Object> currentArgs = new HashSet<Object>();
		currentArgs.add((int) 260);

		String now = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000200.method940", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000200.method940", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// There are two paths. 0 or 1 picks a target; any other value skips both and the
			// method ends.
			int index = Config.get().getStickyPath(200, methodId, 2);
			
			switch (index) {
			case 0:
				BooleanSetDispatcher.runBooleanSetDispatch(context);
				return;
			case 1:
				SimpleRouteDispatcher.runRoute648(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, serviceName, deployment, e);
			}
		}
		// always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
