/*
 * Each public static method runs the same sequence on a shared Context and then passes it to one
 * of two route targets. A method first records its entry point, the class id 58 and its own method
 * id on the context. It then builds a few local values and may log an info line and a warn line.
 * Three numbered steps may each build and throw an exception from the context, after which the
 * process may exit or the method may return early. Otherwise Config supplies a path id that picks
 * which target continues, and any exception from that hand-off is caught and may be logged, but is
 * not rethrown.
 */
package generated.dispatch.route.target.flow.decoyroutes;

import generated.bravo.route.target.flow.step.RouteTargetBravo;
import generated.delta.route.target.flow.step.RouteTargetDelta;
import generated.thirty.route.target.flow.step.RouteTargetThirty;
import generated.fiftynine.route.target.flow.step.RouteTargetFiftyNine;
import generated.one.route.target.flow.step.RouteTargetOne;
import generated.kilo.route.target.flow.step.RouteTargetK;
import generated.twelve.route.target.flow.step.RouteTargetTwelve;
import generated.two.route.target.flow.step.RouteTargetTwo;
import generated.five.route.target.flow.step.RouteTargetFive;
import generated.onefortyfour.route.target.flow.step.RouteTargetOneFortyFour;
import generated.fortysix.route.target.flow.step.RouteTargetFortySix;
import generated.oneseventy.route.target.flow.step.RouteTargetOneSeventy;
import generated.nineteen.route.target.flow.step.RouteTargetNineteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher{
	/**
	 * One logger serves the whole class, so every method's lines appear under this class's name,
	 * even though each message text names Class000058 and a method number.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * All methods share this formatter for logDate; the pattern prints the date, the time to the
	 * second and then a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Path 0 continues through RouteTargetFive.continueChain and path 1 through
	 * RouteTargetTwo.continueChain. Exceptions from updateContext and from the three steps reach
	 * the caller; only those from path selection and the chosen chain are caught here.
	 */
	public static void dispatchToFiveOrTwo(Context context) throws Exception {
		final int methodId = 229;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		// The ids 58 and 229 passed here are the same numbers the log lines print as
		// Class000058.method229, so the context and the logs identify the same call.
		Config.get().updateContext(context, entryPointId, 58, methodId);
		// Two slots: slot 0 holds a fixed string, and the loop runs once, for i = 1, filling slot
		// 1 with getRandom().nextInt(1000). The array stays local to this method.
		final Object[] methodParams = new Object[2];
		methodParams[0] = "StrIcclykeulnl";
		for (int i = 1; i < 2; i++) {
			methodParams[i] = Config.get().getRandom().nextInt(1000);
		}
		// The date is formatted once, so the info and warn lines share the same date text, while
		// each reads its own millisecond value at the moment it logs.
		final String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call may write neither line, either one, or
		// both. Each line reports context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//Instruction 1
		context.instructionIndex = 1;
		// The index is stored before the check, so the context handed to build carries step 1. The
		// hit count is raised before the exception is built, and the throw ends the method before
		// any dispatch.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This is checked only after all three steps pass. System.exit(0) stops the whole JVM with
		// status 0, so neither target runs and no code in any caller runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips path selection entirely: neither target runs, yet the caller sees
		// normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The last argument, 2, matches the two branches below. A result of 0 or 1 selects a
			// target, and any other value falls through both ifs, so nothing is called.
			final int pathId = Config.get().getStickyPath(58, methodId, 2);
		if(pathId == 0){
			RouteTargetFive.continueChain(context);
		}
		else if(pathId == 1){
			RouteTargetTwo.continueChain(context);
		}
		}
		catch (Exception e) {
			// The exception is logged only when shouldWriteLogError agrees. Either way it is not
			// rethrown, so the method returns normally after a failed chain.
			if (Config.get().shouldWriteLogError(context)) {
				// If any of the three system properties is unset, getProperty returns null and
				// that slot prints as null. The trailing e has no placeholder, so SLF4J logs it as
				// the exception with its stack trace.
				final String serverId = System.getProperty("takipi.server.name");
				final String deployId = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, deployId, deploymentName, e);
			}
		}
		
		// Boolean.parseBoolean("true") yields true, so the method returns here; no statements
		// follow in any case.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses the same sequence with ids 58 and 230, continuing through RouteTargetK on path 0 and
	 * RouteTargetFortySix on path 1.
	 */
	public static void dispatchToKiloOrFortySix(Context context) throws Exception {
		final int methodId = 230;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 58, methodId);
		// Puts two entries into the map, keyed by the first argument of each put (the mapVal
		// strings) with the mapKey strings as values. The map is never passed on.
		final Map<Object, Object> root = new HashMap<>();
		root.put("mapValKoruumpvmgf", "mapKeyEozjybnanyo");
		root.put("mapValKblwlhlqguv", "mapKeySjdhlyxgfei");
		final String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//Instruction 1
		context.instructionIndex = 1;
		// Each of the three steps calls shouldFireEvent again with a new instructionIndex, so a
		// single call faces up to three separate chances to throw before dispatch.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A return here skips the sticky path lookup, so Config is never asked for this method's
		// path on that call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			final int pathId = Config.get().getStickyPath(58, methodId, 2);
		if(pathId == 0){
			RouteTargetK.continueChain(context);
		}
		else if(pathId == 1){
			RouteTargetFortySix.continueChain(context);
		}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverId = System.getProperty("takipi.server.name");
				final String deployId = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, deployId, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses ids 58 and 231, continuing through RouteTargetDelta on path 0 and RouteTargetThirty on
	 * path 1.
	 */
	public static void dispatchToDeltaOrThirty(Context context) throws Exception {
		final int methodId = 231;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 58, methodId);
		// The set holds one Long and one String. Because they never compare equal, both remain and
		// the set's size is 2.
		final Set<Object> root = new HashSet<>();
		root.add(4925565084191105386L);
		root.add("StrQmlcodrnhuo");
		final String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//Instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Instruction 3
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
			// Whatever getStickyPath returns, the ids 58 and 231 passed to it match those given to
			// updateContext above.
			final int pathId = Config.get().getStickyPath(58, methodId, 2);
		if(pathId == 0){
			RouteTargetDelta.continueChain(context);
		}
		else if(pathId == 1){
			RouteTargetThirty.continueChain(context);
		}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverId = System.getProperty("takipi.server.name");
				final String deployId = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, deployId, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses ids 58 and 232, continuing through RouteTargetBravo on path 0 and
	 * RouteTargetOneFortyFour on path 1.
	 */
	public static void dispatchToBravoOrOneFortyFour(Context context) throws Exception {
		final int methodId = 232;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 58, methodId);
		// Seven slots: slot 0 holds a long constant, and the loop fills slots 1 through 6, giving
		// six random values from getRandom().nextInt(1000).
		final Object[] methodParams = new Object[7];
		methodParams[0] = 5107181281210309812L;
		for (int i = 1; i < 7; i++) {
			methodParams[i] = Config.get().getRandom().nextInt(1000);
		}
		final String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//Instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Instruction 3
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
			// If this call or the chosen continueChain throws, the catch below handles it;
			// exceptions thrown by the three steps above never reach that catch, because they
			// occur outside the try.
			final int pathId = Config.get().getStickyPath(58, methodId, 2);
		if(pathId == 0){
			RouteTargetBravo.continueChain(context);
		}
		else if(pathId == 1){
			RouteTargetOneFortyFour.continueChain(context);
		}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverId = System.getProperty("takipi.server.name");
				final String deployId = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, deployId, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses ids 58 and 233, continuing through RouteTargetTwelve on path 0 and RouteTargetFiftyNine
	 * on path 1.
	 */
	public static void dispatchToTwelveOrFiftyNine(Context context) throws Exception {
		final int methodId = 233;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 58, methodId);
		// Eleven slots: slot 0 is 382, autoboxed to Integer, and the loop fills slots 1 to 10,
		// giving ten random values.
		final Object[] methodParams = new Object[11];
		methodParams[0] = 382;
		for (int i = 1; i < 11; i++) {
			methodParams[i] = Config.get().getRandom().nextInt(1000);
		}
		final String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//Instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Instruction 3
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
			final int pathId = Config.get().getStickyPath(58, methodId, 2);
		if(pathId == 0){
			RouteTargetTwelve.continueChain(context);
		}
		else if(pathId == 1){
			RouteTargetFiftyNine.continueChain(context);
		}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverId = System.getProperty("takipi.server.name");
				final String deployId = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, deployId, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses ids 58 and 234, continuing through RouteTargetOneSeventy.continueChain on path 0 and
	 * RouteTargetFive.continueSideChain on path 1.
	 */
	public static void dispatchToOneSeventyOrFive(Context context) throws Exception {
		final int methodId = 234;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 58, methodId);
		// Holds two entries keyed by the mapVal strings, built the same way as in
		// dispatchToKiloOrFortySix.
		final Map<Object, Object> root = new HashMap<>();
		root.put("mapValSgcqiuwpwos", "mapKeyDvmjaeuuwoj");
		root.put("mapValUxpyyqmvrey", "mapKeyBoqihlbocso");
		final String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//Instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Instruction 3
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
			final int pathId = Config.get().getStickyPath(58, methodId, 2);
		if(pathId == 0){
			RouteTargetOneSeventy.continueChain(context);
		}
		else if(pathId == 1){
			// This is the only branch in the class that calls continueSideChain, so path 1 here
			// and path 0 of dispatchToFiveOrTwo enter RouteTargetFive through different methods.
			RouteTargetFive.continueSideChain(context);
		}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverId = System.getProperty("takipi.server.name");
				final String deployId = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, deployId, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses ids 58 and 235, continuing through RouteTargetNineteen on path 0 and RouteTargetOne on
	 * path 1.
	 */
	public static void dispatchToNineteenOrOne(Context context) throws Exception {
		final int methodId = 235;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		// Must run before the log lines and the three steps, since those read or store fields on
		// the same context and report this method as 235.
		Config.get().updateContext(context, entryPointId, 58, methodId);
		final Map<Object, Object> root = new HashMap<>();
		root.put("mapValBslkreejifh", "mapKeyAcnxhdhmges");
		root.put("mapValJstogpigorb", "mapKeyBisigcgshxs");
		final String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//Instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Instruction 3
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
			// For example, if this returns 1, then RouteTargetOne.continueChain receives the
			// context that updateContext filled with 58 and 235, with instructionIndex still 3.
			final int pathId = Config.get().getStickyPath(58, methodId, 2);
		if(pathId == 0){
			RouteTargetNineteen.continueChain(context);
		}
		else if(pathId == 1){
			RouteTargetOne.continueChain(context);
		}
		}
		catch (Exception e) {
			// As in every method here, a failure inside the chosen chain ends in this log, or in
			// silence, and never in an exception to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverId = System.getProperty("takipi.server.name");
				final String deployId = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, deployId, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
