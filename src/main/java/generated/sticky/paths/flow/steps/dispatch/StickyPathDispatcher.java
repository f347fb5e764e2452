package generated.sticky.paths.flow.steps.dispatch;
import generated.bravo.paths.flow.steps.target.RouteTargetBravo;
import generated.charlie.paths.flow.steps.target.RouteTargetCharlie;
import generated.delta.paths.flow.steps.target.RouteTargetDelta;
import generated.fortynine.paths.flow.steps.target.RouteTargetFortyNine;
import generated.fortythree.paths.flow.steps.target.RouteTargetFortyThree;
import generated.forty.paths.flow.steps.target.RouteTargetForty;
import generated.india.paths.flow.steps.target.RouteTargetIndia;
import generated.lima.paths.flow.steps.target.RouteTargetLima;
import generated.onesixtysix.paths.flow.steps.target.RouteTargetOneSixtySix;
import generated.onethirtyfour.paths.flow.steps.target.RouteTargetOneThirtyFour;
import generated.seventyeight.paths.flow.steps.target.RouteTargetSeventyEight;
import generated.thirteen.paths.flow.steps.target.RouteTargetThirteen;
import generated.thirtyfour.paths.flow.steps.target.RouteTargetThirtyFour;
import generated.two.paths.flow.steps.target.RouteTargetTwo;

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
 * Each static step reports itself as class 54 with its own method id (185 to 191). It may throw at
 * one of three checkpoints, end the process, or return early. Otherwise it forwards to one of two
 * next steps chosen by the configured sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The trailing Z prints the zone as a numeric offset such as +0000, with no separator before
	 * it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runIntArrayStep(Context context) throws Exception {
		int methodId = 185;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 54 and 185 in step with methodId, the getStickyPath call and the
		// "Class000054.method185" log text; they all name this one step.
		Config.get().updateContext(context, entryPointNum, 54, 185);
		Object[] values = new Object[9];
		values[0] = 908;
		for (int i = 1; i < 9; i++) {
			// Slots 1 to 8 each get a value from 0 to 999, since nextInt(1000) excludes 1000. Slot
			// 0 keeps the fixed 908.
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		// The date is taken once per call, while the millis in each log line are read when that
		// line is written, so the two can differ.
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis(); 
		 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check so the exception built from the context records which
		// of the three checkpoints fired. Keep the assignment ahead of its check when reordering.
		context.instructionIndex = 1;
	 	if(Config.get().shouldFireEvent(context)) {
			// The hit is counted on the same context before the exception is built from it, so the
			// count already includes this throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	 	if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	 	if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if ( Config.get().shouldSuicide()) {

			// System.exit ends the whole JVM with status 0, so no next step runs and no caller's
			// finally block runs.
			System.exit(0);
		}
		
		if ( Config.get().shouldRunAway(context)) {
			// Returning here skips the sticky dispatch, so the chain stops at this step without an
			// error.
			return;
		}
		
		// Only exceptions from the next step are caught here. The three checkpoint throws above
		// sit outside this try and reach the caller, which is why the method declares throws
		// Exception.
		try {
			// the configured sticky path picks which next step runs
			int idxForStickyWhereClause = Config.get().getStickyPath(54, methodId , 2);
			// Any value other than 0 or 1 falls to default, and then no next step runs.
			switch (idxForStickyWhereClause) {

			case 0:
				// Unlike the other branches, choice 0 here enters RouteTargetForty through
				// dispatchWithRandomArray2 rather than runStep.
				RouteTargetForty.dispatchWithRandomArray2(context);
				break;

			case 1:
				RouteTargetThirtyFour.runStep(context);
				break;

			default:
				break;

			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and slf4j prints such values
				// as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, slf4j treats the trailing exception
				// as the throwable and logs its stack trace. The step then returns normally, so a
				// failure further down the chain never reaches this method's caller.
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
			}

		}
		if(Boolean.parseBoolean("true")) return;
	}

	public static void runHashMapStep(Context context) throws Exception {
		int methodId = 186;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same order of steps as runIntArrayStep, reported as method 186. The ids here must match
		// methodId and the log text.
		Config.get().updateContext(context, entryPointNum, 54, 186);
		Map<Object,Object> entries = new HashMap<Object,Object>();
		final boolean boolVar = false;
		long firstKey = -7258072687243861130L;
		entries.put("mapValEnrecponhxa", "mapKeyWamdslurnfl");
		long secondValue = 8130059893475137290L;
		String secondKey = "StrMckhswdogld";
		entries.put("mapValExcfqpwlnaq", "mapKeyTkrqrrzpdyi");
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis(); 
		 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint indexes restart at 1 in every step, so they only tell checkpoints apart
		// within the step named by the context.
		context.instructionIndex = 1;
	 	if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	 	if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	 	if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if ( Config.get().shouldSuicide()) {

			System.exit(0);
		}
		
		if ( Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Choice 0 runs RouteTargetDelta and choice 1 runs RouteTargetFortyThree; other values
			// run nothing.
			int idxForStickyWhereClause = Config.get().getStickyPath(54, methodId , 2);
			switch (idxForStickyWhereClause) {

			case 0:
				RouteTargetDelta.runStep(context);
				break;

			case 1:
				RouteTargetFortyThree.runStep(context);
				break;

			default:
				break;

			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
			}

		}
		if(Boolean.parseBoolean("true")) return;
	}

	public static void runHashSetStep(Context context) throws Exception {
		int methodId = 187;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same order of steps as runIntArrayStep, reported as method 187.
		Config.get().updateContext(context, entryPointNum, 54, 187);
		Set<Object> items = new HashSet<Object>();
		final String dummyString = "StrHgvjradbpbw";
		items.add(dummyString);
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis(); 
		 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
	 	if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	 	if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	 	if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if ( Config.get().shouldSuicide()) {

			System.exit(0);
		}
		
		if ( Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Choice 0 runs RouteTargetLima and choice 1 runs RouteTargetOneSixtySix.
			int idxForStickyWhereClause = Config.get().getStickyPath(54, methodId , 2);
			switch (idxForStickyWhereClause) {

			case 0:
				RouteTargetLima.runStep(context);
				break;

			case 1:
				RouteTargetOneSixtySix.runStep(context);
				break;

			default:
				break;

			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
			}

		}
		if(Boolean.parseBoolean("true")) return;
	}

	public static void runBooleanArrayStep(Context context) throws Exception {
		int methodId = 188;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same order of steps as runIntArrayStep, reported as method 188.
		Config.get().updateContext(context, entryPointNum, 54, 188);
		Object[] values = new Object[10];
		values[0] = true;
		for (int i = 1; i < 10; i++) {
			// Ten slots: slot 0 holds true and slots 1 to 9 each get a value from 0 to 999.
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis(); 
		 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
	 	if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	 	if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	 	if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if ( Config.get().shouldSuicide()) {

			System.exit(0);
		}
		
		if ( Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Choice 0 runs RouteTargetBravo and choice 1 runs RouteTargetIndia.
			int idxForStickyWhereClause = Config.get().getStickyPath(54, methodId , 2);
			switch (idxForStickyWhereClause) {

			case 0:
				RouteTargetBravo.runStep(context);
				break;

			case 1:
				RouteTargetIndia.runStep(context);
				break;

			default:
				break;

			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
			}

		}
		if(Boolean.parseBoolean("true")) return;
	}

	public static void runStringMapStep(Context context) throws Exception {
		int methodId = 189;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same order of steps as runIntArrayStep, reported as method 189.
		Config.get().updateContext(context, entryPointNum, 54, 189);
		Map<Object,Object> entries = new HashMap<Object,Object>();
		String text = "StrLzmvwahzsai";
		long key = -4971425251417321117L;
		entries.put("mapValLdovwhrskrx", "mapKeyRranrakwcnu");
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis(); 
		 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
	 	if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	 	if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	 	if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if ( Config.get().shouldSuicide()) {

			System.exit(0);
		}
		
		if ( Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Choice 0 runs RouteTargetFortyNine and choice 1 runs RouteTargetSeventyEight.
			int idxForStickyWhereClause = Config.get().getStickyPath(54, methodId , 2);
			switch (idxForStickyWhereClause) {

			case 0:
				RouteTargetFortyNine.runStep(context);
				break;

			case 1:
				RouteTargetSeventyEight.runStep(context);
				break;

			default:
				break;

			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
			}

		}
		if(Boolean.parseBoolean("true")) return;
	}

	public static void runLinkedListStep(Context context) throws Exception {
		int methodId = 190;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same order of steps as runIntArrayStep, reported as method 190.
		Config.get().updateContext(context, entryPointNum, 54, 190);
		List<Object> items = new LinkedList<Object>();
		final boolean dummyBoolean = false;
		items.add(dummyBoolean);
		int number = 669;
		items.add(number);
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis(); 
		 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
	 	if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	 	if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	 	if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if ( Config.get().shouldSuicide()) {

			System.exit(0);
		}
		
		if ( Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Choice 0 runs RouteTargetThirteen and choice 1 runs RouteTargetCharlie.
			int idxForStickyWhereClause = Config.get().getStickyPath(54, methodId , 2);
			switch (idxForStickyWhereClause) {

			case 0:
				RouteTargetThirteen.runStep(context);
				break;

			case 1:
				RouteTargetCharlie.runStep(context);
				break;

			default:
				break;

			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
			}

		}
		if(Boolean.parseBoolean("true")) return;
	}

	public static void runStringArrayStep(Context context) throws Exception {
		int methodId = 191;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same order of steps as runIntArrayStep, reported as method 191.
		Config.get().updateContext(context, entryPointNum, 54, 191);
		Object[] values = new Object[7];
		values[0] = "StrPtzzkftxnye";
		for (int i = 1; i < 7; i++) {
			// Seven slots: slot 0 holds the fixed string and slots 1 to 6 each get a value from 0
			// to 999.
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis(); 
		 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
	 	if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	 	if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	 	if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if ( Config.get().shouldSuicide()) {

			System.exit(0);
		}
		
		if ( Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Choice 0 runs RouteTargetTwo and choice 1 runs RouteTargetOneThirtyFour.
			int idxForStickyWhereClause = Config.get().getStickyPath(54, methodId , 2);
			switch (idxForStickyWhereClause) {

			case 0:
				RouteTargetTwo.runStep(context);
				break;

			case 1:
				RouteTargetOneThirtyFour.runStep(context);
				break;

			default:
				break;

			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
			}

		}
		if(Boolean.parseBoolean("true")) return;
	}

}
