package generated.dispatch.route.target.step.node;

import generated.bravo.route.target.step.node.RouteTargetB;
import generated.charlie.route.target.step.node.RouteTargetCharlie;
import generated.delta.route.target.step.node.RouteTargetDelta;
import generated.tango.route.target.step.node.RouteTargetTango;
import generated.india.route.target.step.node.RouteTargetIndia;
import generated.sierra.route.target.step.node.RouteTargetSierra;
import generated.kappa.route.target.step.node.RouteTargetK;
import generated.juliet.route.target.step.node.RouteTargetJuliet;
import generated.echo.route.target.step.node.RouteTarget052;
import generated.kilo.route.target.step.node.RouteTargetKilo;
import generated.mike.route.target.step.node.RouteTargetMike;
import generated.quebec.route.target.step.node.RouteTargetQuebec;
import generated.thirteen.route.target.step.node.RouteTargetThirteen;
import generated.papa.route.target.step.node.RouteTargetPapa;
import generated.romeo.route.target.step.node.RouteTargetRomeo;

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
 * Every method here runs the same fixed order. It records class 138 and its own method id in the
 * context, logs, and passes three fire points. It then checks for exit or an early return, and
 * finally hands off to one of two targets chosen by getStickyPath. The class holds no state
 * besides the logger and the formatter.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is shared by every method and every caller of this class. The Z in
	 * the pattern appends the numeric zone offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Only the three fire points throw out of this method; anything thrown by the chosen target is
	 * caught below. The whole JVM ends here if shouldSuicide returns true.
	 */
	public static void dispatchFromStringMap(Context context) throws Exception {
		// Init - code added to each dispatch method
		int methodId = 921;
		String currentTime;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any check below. Each later Config call receives this context and
		// should see class 138, method 921 and the current entry point.
		Config.get().updateContext(context, entryPointNum, 138 , 921);


		// Generate method-specific data
		Map<Object, Object> root = new HashMap<>();
		boolean firstValue = false;
		String firstKey = "StrEnrkrsmmlju";
		root.put("mapValRveffoijhej", "mapKeyFqylkgveyxx");
		String secondValue = "StrRzeijtjsdas";
		int secondKey = 448;
		root.put("mapValHliquzflipf", "mapKeyBzjtbnqsoyx");

		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is read again at this point, so it can differ slightly from
			// currentTime. Info and warn are checked separately, so both lines may be written for
			// one call.
			logger.info("Class000138.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Exceptions
		context.instructionIndex = 1;
		// instructionIndex is set before each check, so an exception built from the context
		// carries which of the three points fired, 1 to 3.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so it is recorded even though the
			// throw leaves the method at once.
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

		// Suicide logic
		if (Config.get().shouldSuicide())
		{
			// This ends the whole JVM with status 0. No later step here or in any caller runs, and
			// pending finally blocks on this thread are skipped.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Returns normally without dispatching, so the caller sees no error and no target
			// runs.
			return;
		}

		// Method-indirection
		try {
			// The 2 matches the two cases in the switch. A result of 0 or 1 picks a target; any
			// other value matches no case, and nothing is called.
			int method921MethodToCall = Config.get().getStickyPath(138 , methodId,2);

			switch (method921MethodToCall) {
				case 0:
					RouteTargetMike.continueFromStringMap(context);
					break;
				case 1:
					RouteTargetK.branchFromStringMap(context);
					break;
			}
		} catch (Exception e) {
			// Only Exception is caught. A failure in the target is logged if allowed and then
			// dropped, so it never reaches this method's caller; Errors still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty returns null when a property is unset, and the log line then shows
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Common return
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same order as dispatchFromStringMap, with method id 922 and targets RouteTarget052 (0) or
	 * RouteTargetCharlie (1).
	 */
	public static void dispatchFromBooleanSet(Context context) throws Exception {
		// Init - code added to each dispatch method
		int methodId = 922;
		String currentTime;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the checks below so they see class 138 and method 922.
		Config.get().updateContext(context, entryPointNum, 138 , 922);


		// Generate method-specific data
		Set<Object> root = new HashSet<>();
		boolean flag = false;
		root.add(flag);

		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Exceptions
		context.instructionIndex = 1;
		// Each of the three points first sets instructionIndex, so a thrown exception reflects
		// steps 1, 2 or 3.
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

		// Suicide logic
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Method-indirection
		try {
			// A result outside 0 and 1 calls neither target.
			int method922MethodToCall = Config.get().getStickyPath(138 , methodId,2);

			switch (method922MethodToCall) {
				case 0:
					RouteTarget052.continueFromBooleanSet(context);
					break;
				case 1:
					RouteTargetCharlie.branchFromBooleanSet(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Common return
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same order as dispatchFromStringMap, with method id 923 and targets RouteTargetK (0) or
	 * RouteTargetIndia (1).
	 */
	public static void dispatchFromRandomArray(Context context) throws Exception {
		// Init - code added to each dispatch method
		int methodId = 923;
		String currentTime;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138 , 923);


		// Generate method-specific data
		Object[] root = new Object[3];
		int firstEntry = 877;
		root[0] = firstEntry;
		// Index 0 keeps 877, and this loop fills only indices 1 and 2. nextInt(1000) excludes
		// 1000, so for example root could end as [877, 0, 999] but never hold 1000.
		for (int i = 1; i < 3; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Exceptions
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

		// Suicide logic
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Method-indirection
		try {
			// A result outside 0 and 1 calls neither target.
			int method923MethodToCall = Config.get().getStickyPath(138 , methodId,2);

			switch (method923MethodToCall) {
				case 0:
					RouteTargetK.continueFromRandomArray(context);
					break;
				case 1:
					RouteTargetIndia.branchFromRandomArray(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Common return
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same order as dispatchFromStringMap, with method id 924 and targets RouteTargetB (0) or
	 * RouteTargetPapa (1).
	 */
	public static void dispatchFromStringArray(Context context) throws Exception {
		// Init - code added to each dispatch method
		int methodId = 924;
		String currentTime;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138 , 924);


		// Generate method-specific data
		Object[] root = new Object[6];
		String firstEntry = "StrAxielwvswqb";
		root[0] = firstEntry;
		// The loop starts at 1, so index 0 keeps its String. The array ends as one String followed
		// by five Integers, each from 0 to 999.
		for (int i = 1; i < 6; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Exceptions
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

		// Suicide logic
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Method-indirection
		try {
			// A result outside 0 and 1 calls neither target.
			int method924MethodToCall = Config.get().getStickyPath(138 , methodId,2);

			switch (method924MethodToCall) {
				case 0:
					RouteTargetB.continueFromStringArray(context);
					break;
				case 1:
					RouteTargetPapa.branchFromStringArray(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Common return
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same order as dispatchFromStringMap, with method id 925 and targets RouteTargetThirteen (0)
	 * or RouteTargetJuliet (1).
	 */
	public static void dispatchFromStringSet(Context context) throws Exception {
		// Init - code added to each dispatch method
		int methodId = 925;
		String currentTime;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138 , 925);


		// Generate method-specific data
		Set<Object> root = new HashSet<>();
		String entry = "StrTuhtbykjcai";
		root.add(entry);

		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Exceptions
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

		// Suicide logic
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Method-indirection
		try {
			// A result outside 0 and 1 calls neither target.
			int method925MethodToCall = Config.get().getStickyPath(138 , methodId,2);

			switch (method925MethodToCall) {
				case 0:
					RouteTargetThirteen.continueFromStringSet(context);
					break;
				case 1:
					RouteTargetJuliet.branchFromStringSet(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Common return
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same order as dispatchFromStringMap, with method id 926 and targets RouteTargetRomeo (0) or
	 * RouteTargetDelta (1).
	 */
	public static void dispatchFromBooleanList(Context context) throws Exception {
		// Init - code added to each dispatch method
		int methodId = 926;
		String currentTime;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138 , 926);


		// Generate method-specific data
		List<Object> root = new LinkedList<>();
		boolean flag = true;
		root.add(flag);

		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Exceptions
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

		// Suicide logic
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Method-indirection
		try {
			// A result outside 0 and 1 calls neither target.
			int method926MethodToCall = Config.get().getStickyPath(138 , methodId,2);

			switch (method926MethodToCall) {
				case 0:
					RouteTargetRomeo.continueFromBooleanList(context);
					break;
				case 1:
					RouteTargetDelta.branchFromBooleanList(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Common return
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same order as dispatchFromStringMap, with method id 927 and targets RouteTargetSierra (0) or
	 * RouteTargetTango (1).
	 */
	public static void dispatchFromMixedList(Context context) throws Exception {
		// Init - code added to each dispatch method
		int methodId = 927;
		String currentTime;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138 , 927);


		// Generate method-specific data
		List<Object> root = new LinkedList<>();
		boolean flag = true;
		root.add(flag);

		// The list keeps insertion order, so the Boolean stays at index 0 and this String at index
		// 1.
		String text = "StrAflpisaqcco";
		root.add(text);

		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Exceptions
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

		// Suicide logic
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Method-indirection
		try {
			// A result outside 0 and 1 calls neither target.
			int method927MethodToCall = Config.get().getStickyPath(138 , methodId,2);

			switch (method927MethodToCall) {
				case 0:
					RouteTargetSierra.continueFromMixedList(context);
					break;
				case 1:
					RouteTargetTango.branchFromMixedList(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Common return
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same order as dispatchFromStringMap, with method id 928 and targets RouteTargetKilo (0) or
	 * RouteTargetQuebec (1).
	 */
	public static void dispatchFromLongIntMap(Context context) throws Exception {
		// Init - code added to each dispatch method
		int methodId = 928;
		String currentTime;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138 , 928);


		// Generate method-specific data
		Map<Object, Object> root = new HashMap<>();
		String firstValue = "StrGivtiixjkuu";
		// The L suffix is required because this value lies outside the int range.
		long firstKey = -838706338752437624L;
		root.put("mapValQsssvvnknfl", "mapKeyTparxazwmrn");
		long secondValue = -4833176114934588627L;
		int secondKey = 612;
		root.put("mapValPjqfobsskgv", "mapKeyWhhkyzwrvjq");

		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Exceptions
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

		// Suicide logic
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Method-indirection
		try {
			// A result outside 0 and 1 calls neither target.
			int method928MethodToCall = Config.get().getStickyPath(138 , methodId,2);

			switch (method928MethodToCall) {
				case 0:
					RouteTargetKilo.continueFromLongIntMap(context);
					break;
				case 1:
					RouteTargetQuebec.branchFromLongIntMap(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Common return
		if (Boolean.parseBoolean("true"))
			return;
	}

}
