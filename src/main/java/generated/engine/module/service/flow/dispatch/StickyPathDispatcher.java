/*
 * Runs eight near-identical static steps of a call graph, each tagged with 101 and its own method
 * id from 472 to 479. A step first records these ids in the shared Context through
 * Config.updateContext and may log at info and warn. It then moves instructionIndex through 1, 2
 * and 3, and at each of these Config may make it throw an exception built from the context. After
 * that the process may exit or the step may return early; otherwise Config.getStickyPath picks one
 * of two route targets, which receives the same Context. Exceptions from the target are caught and
 * at most logged, while those raised at the three checkpoints reach the caller.
 */
package generated.engine.module.service.flow.dispatch;
import generated.alpha.module.service.flow.route.RouteTargetAlpha;
import generated.bravo.module.service.flow.route.RouteTargetBravo;
import generated.charlie.module.service.flow.route.RouteTargetCharlie;
import generated.delta.module.service.flow.route.RouteTargetDelta;
import generated.echo.module.service.flow.route.RouteTargetE;
import generated.foxtrot.module.service.flow.route.RouteTargetFoxtrot;
import generated.golf.module.service.flow.route.RouteTargetGolf;
import generated.hotel.module.service.flow.route.RouteTargetHotel;
import generated.india.module.service.flow.route.RouteTargetIndia;
import generated.juliett.module.service.flow.route.RouteTargetJuliett;
import generated.lima.module.service.flow.route.RouteTargetLima;
import generated.mike.module.service.flow.route.RouteTargetMike;
import generated.november.module.service.flow.route.RouteTargetNovember;
import generated.thirteen.module.service.flow.route.RouteTargetThirteen;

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

/**
 * Holds no instance state: every member is static, so all eight steps share the one logger and the
 * one date formatter below.
 */
public class StickyPathDispatcher {

	/**
	 * Shared SLF4J logger named after this class; every info, warn and error line from the eight
	 * steps goes through it, so logger settings for this class govern all of them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats call times as year-month-day and hour:minute:second followed by an RFC 822 zone
	 * offset such as +0200; each step formats once per call and passes the text to both its info
	 * and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with id 472: after the shared checkpoints it hands the context to RouteTargetDelta on
	 * path 0 or RouteTargetE on path 1. It returns normally whether or not the target failed, and
	 * it throws only from its own checkpoints or from calls made before the try block.
	 */
	public static void dispatchViaStringProbe(Context context) throws Exception {
		
		// The same id is written again as a literal in the updateContext call below and is read
		// here by getStickyPath, so both must change together or the context and the path choice
		// would name different methods.
		int methodId = 472;
		
		// The entry index is read first so that updateContext can store it in the context together
		// with 101 and this step's id before any later check consults the context.
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 101, 472);
		
		// Slot 0 holds a fixed string and slots 1 to 6 take values from Config's random source;
		// with an array of 7 the loop runs six times, and each nextInt(1000) gives 0 to 999.
		Object[] obj = new Object[7];
		obj[0] = "StrXrudlwwtlnx";
		for (int i = 1; i < 7; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Info and warn are gated separately, so one call can log at both levels, at one, or at
		// neither; the label in the message is built from 101 and the method id, so that label,
		// not this class name, identifies the step in the logs.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check so that shouldFireEvent and the exception built from
		// the context see which of the three checkpoints is current; a check moved ahead of its
		// assignment would see the previous index.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so this exception is not caught in this step and
			// goes to the caller after the hit count has been raised.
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
		
		
		// System.exit(0) ends the JVM with status 0 at this point, so no target is called and the
		// rest of this step never runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A true answer ends the step quietly: no target is called and nothing more is logged,
		// although all three checkpoints have already passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the routed call is guarded, so failures inside a target are contained here while
		// the earlier checkpoint exceptions are not.
		try {
			
			// follow one of two call paths chosen by the config
			switch(Config.get().getStickyPath(101, methodId, 2))
			{

				
				// getStickyPath receives 101, this id and 2, the number of cases; with only cases
				// 0 and 1 and no default, any other returned value makes the switch do nothing,
				// and the step finishes without calling a target.
				case 0:
					RouteTargetDelta.runDeltaStep(context);
					break;

				
				case 1:
					RouteTargetE.runEStep(context);
					break;

				
			}
		} catch (Exception e) {
			// The exception is swallowed either way; this check only decides whether it is logged,
			// so when error logging is off a failing target leaves no trace from this step.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String cloneName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three system properties fill the placeholders, and an unset one appears as
				// null; because the exception is the trailing argument with no placeholder left
				// for it, SLF4J logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, cloneName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}


	/**
	 * Step with id 473: the same sequence as step 472, routing to
	 * RouteTargetGolf.runStringBooleanSetProbe on path 0 or to RouteTargetNovember on path 1.
	 */
	public static void dispatchViaFlagProbe(Context context) throws Exception {
		
		int methodId = 473;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 101, 473);
		
		// Slot 0 holds false and the loop fills slots 1 to 7, which makes seven draws of 0 to 999.
		Object[] obj = new Object[8];
		obj[0] = false;
		for (int i = 1; i < 8; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		// Checked only after the three checkpoints, so an exit can happen only in a call that
		// threw nothing at them.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// follow one of two call paths chosen by the config
			switch(Config.get().getStickyPath(101, methodId, 2))
			{

				
				case 0:
					RouteTargetGolf.runStringBooleanSetProbe(context);
					break;

				
				case 1:
					RouteTargetNovember.runNovemberStep(context);
					break;

				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String cloneName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, cloneName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}


	/**
	 * Step with id 474: the same sequence, routing to RouteTargetAlpha.executeLongBooleanSetCheck
	 * on path 0 or to RouteTargetHotel.runStickyPath420 on path 1.
	 */
	public static void dispatchViaFlagProbeAlt(Context context) throws Exception {
		
		int methodId = 474;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 101, 474);
		
		// An array of 11 gives ten random slots after the fixed true in slot 0, the most draws
		// made by any of these steps.
		Object[] obj = new Object[11];
		obj[0] = true;
		for (int i = 1; i < 11; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Either target receives the same Context object this step has just updated, so it runs
		// with the ids and instruction index this step left there.
		try {
			
			// follow one of two call paths chosen by the config
			switch(Config.get().getStickyPath(101, methodId, 2))
			{

				
				case 0:
					RouteTargetAlpha.executeLongBooleanSetCheck(context);
					break;

				
				case 1:
					RouteTargetHotel.runStickyPath420(context);
					break;

				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String cloneName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, cloneName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}


	/**
	 * Step with id 475: the same sequence, routing to RouteTargetIndia on path 0 or to
	 * RouteTargetJuliett.runLongListProbe on path 1.
	 */
	public static void dispatchViaListProbe(Context context) throws Exception {
		
		int methodId = 475;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 101, 475);
		
		// Unlike the array-based steps, this one builds a linked list of two fixed values, an int
		// boxed as Integer and a long boxed as Long, and takes nothing from the random source.
		List<Object> obj = new LinkedList<Object>();
		obj.add(855);
		obj.add(-684301602701851986L);
		
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Reached only when none of the three checkpoints threw and the process did not exit.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// follow one of two call paths chosen by the config
			switch(Config.get().getStickyPath(101, methodId, 2))
			{

				
				case 0:
					RouteTargetIndia.runIndiaStep(context);
					break;

				
				case 1:
					RouteTargetJuliett.runLongListProbe(context);
					break;

				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String cloneName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, cloneName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}


	/**
	 * Step with id 476: the same sequence, routing to RouteTargetLima on path 0 or to
	 * RouteTargetBravo.dispatchStickyFlagList on path 1.
	 */
	public static void dispatchViaLongProbe(Context context) throws Exception {
		
		int methodId = 476;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 101, 476);
		
		// With an array of 2 the loop runs once, for i equal to 1, so one random value follows the
		// fixed long in slot 0.
		Object[] obj = new Object[2];
		obj[0] = 6276559907177345844L;
		for (int i = 1; i < 2; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// follow one of two call paths chosen by the config
			switch(Config.get().getStickyPath(101, methodId, 2))
			{

				
				case 0:
					RouteTargetLima.runLimaStep(context);
					break;

				
				case 1:
					// RouteTargetBravo is also reached from step 478, but through runStickyBranch,
					// so a change to that class can affect both steps.
					RouteTargetBravo.dispatchStickyFlagList(context);
					break;

				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String cloneName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, cloneName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}


	/**
	 * Step with id 477: the same sequence, routing to RouteTargetFoxtrot on path 0 or to
	 * RouteTargetThirteen on path 1.
	 */
	public static void dispatchViaIntProbe(Context context) throws Exception {
		
		int methodId = 477;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 101, 477);
		
		// Seven slots: a fixed 286 boxed as Integer in slot 0, then six draws of 0 to 999.
		Object[] obj = new Object[7];
		obj[0] = 286;
		for (int i = 1; i < 7; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// follow one of two call paths chosen by the config
			switch(Config.get().getStickyPath(101, methodId, 2))
			{

				
				case 0:
					RouteTargetFoxtrot.runFoxtrotStep(context);
					break;

				
				case 1:
					RouteTargetThirteen.runThirteenStep(context);
					break;

				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String cloneName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, cloneName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}


	/**
	 * Step with id 478: the same sequence, routing to RouteTargetBravo.runStickyBranch on path 0
	 * or to RouteTargetCharlie on path 1.
	 */
	public static void dispatchViaTrueFlagProbe(Context context) throws Exception {
		
		int methodId = 478;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 101, 478);
		
		// The fixed true in slot 0 is followed by five random values, one for each of i from 1 to
		// 5.
		Object[] obj = new Object[6];
		obj[0] = true;
		for (int i = 1; i < 6; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// follow one of two call paths chosen by the config
			switch(Config.get().getStickyPath(101, methodId, 2))
			{

				
				case 0:
					RouteTargetBravo.runStickyBranch(context);
					break;

				
				case 1:
					RouteTargetCharlie.runCharlieStep(context);
					break;

				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String cloneName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, cloneName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}


	/**
	 * Step with id 479: the same sequence, routing to RouteTargetGolf.runLongMapCheck on path 0 or
	 * to RouteTargetMike on path 1.
	 */
	public static void dispatchViaSetProbe(Context context) throws Exception {
		
		int methodId = 479;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 101, 479);
		
		// A hash set holding one fixed string, so it has exactly one element and draws nothing
		// from the random source.
		Set<Object> obj = new HashSet<Object>();
		obj.add("StrIepmbouylic");
		
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// follow one of two call paths chosen by the config
			switch(Config.get().getStickyPath(101, methodId, 2))
			{

				
				case 0:
					// RouteTargetGolf is also reached from step 473 through
					// runStringBooleanSetProbe, so this class is a target of two different steps.
					RouteTargetGolf.runLongMapCheck(context);
					break;

				
				case 1:
					RouteTargetMike.runMikeStep(context);
					break;

				
			}
		} catch (Exception e) {
			// As in the other steps, a failing target is logged at most once here, and the step
			// then returns to its caller normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String cloneName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, cloneName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}


}
