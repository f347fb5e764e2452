package generated.sticky.core.flow.path.dispatch;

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
 * Eight static methods for class number 76, with ids 910 to 917. Each follows the same order:
 * register in the context, optionally log, pass three checkpoints that may throw, possibly exit or
 * return early, then make one call picked by getStickyPath.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchAlphaTask(Context context) throws Exception {		//method id 910
		int methodId = 910;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first so the context holds the entry point, class number 76 and this method id
		// before the log checks and checkpoints receive it.
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		Object[] root = new Object[7];

		boolean arugOne = false;
		root[0] = arugOne;
		// Slot 0 keeps the boolean, and slots 1 to 6 each get a random value from 0 to 999.
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get()
							.getRandom()
							.nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();


			if (Config.get().shouldWriteLogInfo(context)) {
				// The clock is read again here instead of reusing curTime, so the millis shown can
				// differ slightly from formattedDate.
				logger.info("Class000076.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000076.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
			}


		// Each index is set just before its check, so an exception built from the context records
		// which of the three checkpoints fired. Keep every assignment ahead of its check.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw because nothing after the throw runs in this
			// method.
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

		if (Config.get()
				.shouldSuicide()) {
			// This ends the whole JVM with status 0, not just this call. Shutdown hooks run, but
			// no caller's catch or finally block does.
			System.exit(0);
		}

		// Returning here skips the dispatch entirely, so no downstream target runs on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only exceptions thrown by the downstream target are caught here. They are logged at most
		// and never rethrown, so this method throws to its caller only from the setup calls and
		// the three checkpoints above. Errors are not Exceptions and still propagate.
		try {
			int num = 2;

			// num is 2, which equals the number of cases below. Any other result falls to default
			// and calls nothing.
			int methodToCall = Config.get().getStickyPath(76, methodId, num);
			switch (methodToCall) {
				case 0:
					{
						generated.november.core.flow.path.route.RouteTargetNovember.runFirstTask(context);
						break;
					}
				case 1:
					{
						generated.mike.core.flow.path.route.RouteTargetMike.runSecondTask(context);
						break;
					}

				default:
				break;
			}
			return;
			}
		catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The exception is passed last without a placeholder, so SLF4J logs it with
					// its stack trace. A system property that is not set shows up in its slot as
					// "null".
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This has the same order as dispatchAlphaTask; only the seed values and the two targets
	 * differ.
	 */
	public static void dispatchBetaTask(Context context) throws Exception {		//method id 911
		int methodId = 911;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		List<Object> root = new LinkedList<>();

		int arugOne = 886;
		root.add(arugOne);
		boolean arugTwo = false;
		root.add(arugTwo);


		String formattedDate = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();


			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000076.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000076.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get()
				.shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The difference evaluates to 2, which matches the two cases below.
			int num = 1481689804 - 1481689802;

			int methodToCall = Config.get().getStickyPath(76, methodId, num);
			switch (methodToCall) {
				case 0:
					{
						generated.oscar.core.flow.path.route.RouteTargetOscar.dispatchHashSetRouteOne(context);
						break;
					}
				case 1:
					{
						generated.juliet.core.flow.path.route.RouteTargetJuliet.runThirdTask(context);
						break;
					}

				default:
				break;
			}
			return;
			}
		catch (Exception e) {
		// As in dispatchAlphaTask, a failed downstream call is logged here at most and then the
		// method returns normally.
		if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This has the same order as dispatchAlphaTask. The set holds a single Integer.
	 */
	public static void dispatchGammaTask(Context context) throws Exception {		//method id 912
		int methodId = 912;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		Set<Object> root = new HashSet<>();

		int arugOne = 870;
		root.add(arugOne);

		String formattedDate = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();


			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000076.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000076.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get()
				.shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The difference evaluates to 2, matching cases 0 and 1.
			int num = 389514539 - 389514537;

			int methodToCall = Config.get().getStickyPath(76, methodId, num);
			switch (methodToCall) {
				case 0:
					{
						generated.entry.core.flow.path.route.EntryPointDispatcher.runFourthTask(context);
						break;
					}
				case 1:
					{
						generated.papa.core.flow.path.route.RouteTargetPapa.dispatchRoute1098(context);
						break;
					}

				default:
				break;
			}
			return;
			}
		catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This has the same order as dispatchAlphaTask. The list keeps insertion order: the long
	 * first, then the int.
	 */
	public static void dispatchDeltaTask(Context context) throws Exception {		//method id 913
		int methodId = 913;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		List<Object> root = new LinkedList<>();

		long arugOne = -5113908399304347352L;
		root.add(arugOne);
		int arugTwo = 953;
		root.add(arugTwo);


		String formattedDate = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();


			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000076.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000076.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get()
				.shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The difference evaluates to 2, matching cases 0 and 1.
			int num = 1279740286 - 1279740284;

			int methodToCall = Config.get().getStickyPath(76, methodId, num);
			switch (methodToCall) {
				case 0:
					{
						generated.kilo.core.flow.path.route.RouteTargetKilo.runFifthTask(context);
						break;
					}
				case 1:
					{
						generated.quebec.core.flow.path.route.RouteTargetQuebec.runSixthTask(context);
						break;
					}

				default:
				break;
			}
			return;
			}
		catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This has the same order as dispatchAlphaTask, with a one-element list.
	 */
	public static void dispatchEpsilonTask(Context context) throws Exception {		//method id 914
		int methodId = 914;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		List<Object> root = new LinkedList<>();

		long arugOne = -4647698791368833181L;
		root.add(arugOne);


		String formattedDate = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();


			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000076.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000076.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get()
				.shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// There are two targets, so cases 0 and 1 cover every result that leads to a call.
			int num = 2;

			int methodToCall = Config.get().getStickyPath(76, methodId, num);
			switch (methodToCall) {
				case 0:
					{
						generated.romeo.core.flow.path.route.RouteTargetRomeo.runSeventhTask(context);
						break;
					}
				case 1:
					{
						generated.alpha.core.flow.path.route.RouteTargetAlpha.runEighthTask(context);
						break;
					}

				default:
				break;
			}
			return;
			}
		catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This has the same order as dispatchAlphaTask. A Long and a String are never equal, so the
	 * set keeps both.
	 */
	public static void dispatchZetaTask(Context context) throws Exception {		//method id 915
		int methodId = 915;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		Set<Object> root = new HashSet<>();

		long arugOne = 1700315613357879825L;
		root.add(arugOne);
		String arugTwo = "StrMtpmppgtttx";
		root.add(arugTwo);


		String formattedDate = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();


			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000076.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000076.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get()
				.shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The difference evaluates to 2, matching cases 0 and 1.
			int num = 1397342272 - 1397342270;

			int methodToCall = Config.get().getStickyPath(76, methodId, num);
			switch (methodToCall) {
				case 0:
					{
						generated.foxtrot.core.flow.path.route.RouteTargetFoxtrot.runNinthTask(context);
						break;
					}
				case 1:
					{
						generated.lima.core.flow.path.route.RouteTargetLima.runTenthTask(context);
						break;
					}

				default:
				break;
			}
			return;
			}
		catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This has the same order as dispatchAlphaTask. The two puts use different String keys, so the
	 * map ends with two entries.
	 */
	public static void dispatchEtaTask(Context context) throws Exception {		//method id 916
		int methodId = 916;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		Map<Object, Object> root = new HashMap<>();

		long firstMapValue = -3987666305450772911L;
		long firstMapKey = 8825963973456218423L;
		root.put("mapValQsemdibtgwo", "mapKeyWjhxrwkvnji");
		String arugOne = "StrLowyvualppo";
		boolean secondMapKey = true;
		root.put("mapValFwclwgsgvbz", "mapKeyNqfqtpwsubg");


		String formattedDate = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();


			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000076.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000076.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get()
				.shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The difference evaluates to 2, matching cases 0 and 1.
			int num = 758973694 - 758973692;

			int methodToCall = Config.get().getStickyPath(76, methodId, num);
			switch (methodToCall) {
				case 0:
					{
						generated.sierra.core.flow.path.route.RouteTargetSierra.runEleventhTask(context);
						break;
					}
				case 1:
					{
						generated.tango.core.flow.path.route.RouteTargetTango.runDispatch764(context);
						break;
					}

				default:
				break;
			}
			return;
			}
		catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This has the same order as dispatchAlphaTask. The Integer 84 and the String are unequal, so
	 * the set holds two elements.
	 */
	public static void dispatchThetaTask(Context context) throws Exception {		//method id 917
		int methodId = 917;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		Set<Object> root = new HashSet<>();

		String arugOne = "StrNpymdyzfagt";
		root.add(arugOne);
		int arugTwo = 84;
		root.add(arugTwo);


		String formattedDate = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();


			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000076.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000076.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get()
				.shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// There are two targets, so cases 0 and 1 cover every result that leads to a call.
			int num = 2;

			int methodToCall = Config.get().getStickyPath(76, methodId, num);
			switch (methodToCall) {
				case 0:
					{
						generated.hotel.core.flow.path.route.RouteTargetHotel.runTwelfthTask(context);
						break;
					}
				case 1:
					{
						generated.six.core.flow.path.route.RouteTargetSix.runThirteenthTask(context);
						break;
					}

				default:
				break;
			}
			return;
			}
		catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
