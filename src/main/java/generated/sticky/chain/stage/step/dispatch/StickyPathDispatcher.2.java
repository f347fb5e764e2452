package generated.sticky.chain.stage.step.dispatch;
import generated.three.chain.stage.step.target.RouteTargetThree;
import generated.charlie.chain.stage.step.target.RouteTargetCharlie;
import generated.sierra.chain.stage.step.target.RouteTargetSierra;
import generated.golf.chain.stage.step.target.RouteHandlerGolf;
import generated.delta.chain.stage.step.target.RouteTargetDelta;
import generated.india.chain.stage.step.target.RouteTargetIndia;
import generated.echo.chain.stage.step.target.RouteTargetEcho;
import generated.stringlist.chain.stage.step.target.StringListPathDispatcher;
import generated.lima.chain.stage.step.target.RouteTargetLima;
import generated.papa.chain.stage.step.target.RouteTargetPapa;
import generated.oscar.chain.stage.step.target.RouteTargetOscar;
import generated.quebec.chain.stage.step.target.RouteTargetQuebec;
import generated.mike.chain.stage.step.target.RouteTargetMike;
import generated.november.chain.stage.step.target.RouteTargetNovember;
import generated.romeo.chain.stage.step.target.RouteTargetRomeo;
import generated.kilo.chain.lithe.step.target.RouteTargetKilo;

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

// Dispatch methods numbered 678 to 685, which each build a small sample value, log the call,
// check the fire and exit guards, and then route to one of two sticky targets by path index.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by all eight methods. The pattern appends the zone offset right after the seconds, as
	 * in 12:30:05+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 678 stores one long in a list, then logs, runs the guards and routes to the
	 * string-list or echo target. Exceptions thrown by the guards reach the caller, but failures
	 * inside the routed target do not.
	 */
	public static void dispatchLongListChain(Context context) throws Exception {
		int methodAnnotatedNum = 678;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first so that the later checks, which all receive the context, see this
		// method's entry point and numbers rather than the caller's.
		Config.get().updateContext(context, entryPointNum, 101, 678);
		List<Object> resultList = new LinkedList<>();
		long sampleLong = -466440868315567360L;
		resultList.add(sampleLong);

		// The date string is taken once here. The millis argument is read again at each log call,
		// so the two can differ slightly.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so the same message can be written at both levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method678 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method678 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each checkpoint stores its index in the context before asking whether to fire. If the
		// assignment came after the check, the previous index would still be there when the
		// exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted only on the path that throws, and before the exception is built.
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

		// This ends the JVM with status 0, so no routing, error logging or finally blocks in
		// callers run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This leaves before routing, but only after all three checkpoints have had their chance
		// to throw.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// There are two branches, so 0 or 1 is expected. Any other value matches no case, and
			// the method routes nowhere without raising an error.
			int multiBranchStickyPath = Config.get().getStickyPath(101, methodAnnotatedNum, 2);
			switch (multiBranchStickyPath) {
				case 0: {
					// run branchIndex 0
					StringListPathDispatcher.runStringListPath(context);
					break;
				}
				case 1: {
					// run branchIndex 1
					RouteTargetEcho.runEchoRoute(context);
					break;
				}
			}
		}
		catch (Exception e) {
			// Exceptions from the routed target stop here and are at most logged. The method then
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders, SLF4J treats the trailing exception as the throwable
				// and prints its stack trace. Properties that are not set appear as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 679 fills an 8-slot array, with the long in slot 0 and nextInt(1000) values in slots
	 * 1 to 7. It then logs, guards and routes like method 678, to the kilo string-map target or
	 * the golf target.
	 */
	public static void dispatchRandomArray6(Context context) throws Exception {
		int methodAnnotatedNum = 679;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 679);
		Object[] resultArray = new Object[8];
		long sampleLong = 2235440623194816527L;
		resultArray[0] = sampleLong;
		// The loop starts at 1 so the long in slot 0 is kept: 7 random values fill the 8 slots.
		for (int i = 1; i < 8; i++) {
			resultArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method679 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method679 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int multiBranchStickyPath = Config.get().getStickyPath(101, methodAnnotatedNum, 2);
			switch (multiBranchStickyPath) {
				case 0: {
					// run branchIndex 0
					RouteTargetKilo.dispatchWithStringMap(context);
					break;
				}
				case 1: {
					// run branchIndex 1
					RouteHandlerGolf.runGolfRoute(context);
					break;
				}
			}
		}
		catch (Exception e) {
			// A failure in either the kilo or the golf target ends here, so the caller of method
			// 679 sees only guard exceptions.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 680 follows the same steps as 678 with a different long, and routes to the oscar list
	 * target or charlie.
	 */
	public static void dispatchLongListPair(Context context) throws Exception {
		int methodAnnotatedNum = 680;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 680);
		List<Object> resultList = new LinkedList<>();
		long sampleLong = 4082583822710468029L;
		resultList.add(sampleLong);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method680 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method680 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int multiBranchStickyPath = Config.get().getStickyPath(101, methodAnnotatedNum, 2);
			switch (multiBranchStickyPath) {
				case 0: {
					// run branchIndex 0
					RouteTargetOscar.runListRouteTwo(context);
					break;
				}
				case 1: {
					// run branchIndex 1
					RouteTargetCharlie.runCharlieRoute(context);
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 681 follows the same steps with its own long, and routes to november or the papa
	 * int-array target.
	 */
	public static void dispatchLongListTrio(Context context) throws Exception {
		int methodAnnotatedNum = 681;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 681);
		List<Object> resultList = new LinkedList<>();
		long sampleLong = -4953017670757414884L;
		resultList.add(sampleLong);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method681 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method681 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int multiBranchStickyPath = Config.get().getStickyPath(101, methodAnnotatedNum, 2);
			switch (multiBranchStickyPath) {
				case 0: {
					// run branchIndex 0
					RouteTargetNovember.runNovemberRoute(context);
					break;
				}
				case 1: {
					// run branchIndex 1
					RouteTargetPapa.dispatchArrayIntPath(context);
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 682 builds a set of one string and the int 931. A String never equals an Integer, so
	 * the set holds 2 elements. It routes to three or lima.
	 */
	public static void dispatchStringSet3(Context context) throws Exception {
		int methodAnnotatedNum = 682;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 682);
		Set<Object> resultSet = new HashSet<>();
		String sampleString = "StrYdbxwokarjf";
		resultSet.add(sampleString);
		int sampleInt = 931;
		resultSet.add(sampleInt);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method682 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method682 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int multiBranchStickyPath = Config.get().getStickyPath(101, methodAnnotatedNum, 2);
			switch (multiBranchStickyPath) {
				case 0: {
					// run branchIndex 0
					RouteTargetThree.runThreeRoute(context);
					break;
				}
				case 1: {
					// run branchIndex 1
					RouteTargetLima.runLimaRoute(context);
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 683 builds a 4-slot array with the long in slot 0 and random values in slots 1 to 3.
	 * It routes to the quebec list target or the romeo sticky target.
	 */
	public static void dispatchRandomLongArray(Context context) throws Exception {
		int methodAnnotatedNum = 683;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 683);
		Object[] resultArray = new Object[4];
		long sampleLong = -266768954567384909L;
		resultArray[0] = sampleLong;
		// The bound 4 matches the array length, and slot 0 keeps the long.
		for (int i = 1; i < 4; i++) {
			resultArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method683 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method683 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int multiBranchStickyPath = Config.get().getStickyPath(101, methodAnnotatedNum, 2);
			switch (multiBranchStickyPath) {
				case 0: {
					// run branchIndex 0
					RouteTargetQuebec.dispatchListPath2(context);
					break;
				}
				case 1: {
					// run branchIndex 1
					RouteTargetRomeo.runStickyRoute(context);
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 684 builds a set of false and 609. They are autoboxed to a Boolean and an Integer
	 * that are never equal, so the set size is 2. It routes to mike or sierra.
	 */
	public static void dispatchBooleanSet6(Context context) throws Exception {
		int methodAnnotatedNum = 684;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 684);
		Set<Object> resultSet = new HashSet<>();
		boolean sampleBool = false;
		resultSet.add(sampleBool);
		int sampleInt = 609;
		resultSet.add(sampleInt);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method684 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method684 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int multiBranchStickyPath = Config.get().getStickyPath(101, methodAnnotatedNum, 2);
			switch (multiBranchStickyPath) {
				case 0: {
					// run branchIndex 0
					RouteTargetMike.runMikeRoute(context);
					break;
				}
				case 1: {
					// run branchIndex 1
					RouteTargetSierra.runSierraRoute(context);
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 685 stores one string in a list and routes to delta or india after the same log and
	 * guard steps.
	 */
	public static void dispatchStringList5(Context context) throws Exception {
		int methodAnnotatedNum = 685;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 685);
		List<Object> resultList = new LinkedList<>();
		String sampleString = "StrYumkqezqwly";
		resultList.add(sampleString);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method685 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method685 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// As in every method here, exit is checked before run-away, so when both would apply the
		// process ends instead of returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int multiBranchStickyPath = Config.get().getStickyPath(101, methodAnnotatedNum, 2);
			switch (multiBranchStickyPath) {
				case 0: {
					// run branchIndex 0
					RouteTargetDelta.runDeltaRoute(context);
					break;
				}
				case 1: {
					// run branchIndex 1
					RouteTargetIndia.runIndiaRoute(context);
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


}
