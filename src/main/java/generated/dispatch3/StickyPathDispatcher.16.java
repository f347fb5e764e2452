package generated.dispatch3;

import generated.amber.route.path.step.hop.RouteTargetMike;
import generated.birch.route.path.step.hop.RouteTargetNovember;
import generated.cedar.route.path.step.hop.RouteTargetBravo;
import generated.coral.route.path.step.hop.RouteTargetDelta;
import generated.fern.route.path.step.hop.RouteTargetEcho;
import generated.flint.route.path.step.hop.RouteTargetGolf;
import generated.hazel.route.path.step.hop.RouteTargetF;
import generated.iris.route.path.step.hop.RouteTargetFoxtrot;
import generated.maple.route.path.step.hop.RouteTargetIndia;
import generated.moss.route.path.step.hop.RouteTargetHotel;
import generated.pine.route.path.step.hop.RouteTargetOscar;
import generated.quartz.route.path.step.hop.RouteTargetKilo;
import generated.thistle.route.path.step.hop.RouteTargetJuliett;
import generated.violet.route.path.step.hop.RouteTargetFortyNine;
import generated.willow.route.path.step.hop.RouteTargetLima;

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
 * Each static method here runs the same sequence on the given context. It records its own class
 * and method ids, logs, and passes three checkpoints that may throw. It may then end the process
 * or return early; otherwise it hands the context to one of two route targets.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern puts the zone offset straight after the seconds with no space, e.g.
	 * "12:30:05+0200". This one instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchStringSetRoute(Context context ) throws Exception{
		int classId = 17;
		int methodId = 423;
		// The ids are written into the context before any Config check receives it. Reordering
		// would let the log and event checks run against the previous caller's ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> arg = new HashSet<Object>();
		String __dummy_string_0 = "StrQitzodtwhcl";
		arg.add(__dummy_string_0);
		String __dummy_string_1 = "StrDeqzhycvtdg";
		arg.add(__dummy_string_1);

		// This timestamp is formatted once, so the info and warn lines show the same time. The
		// millis value is read again inside each log call and can differ between the two lines.
		String methodCalledAtLog = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledAtLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledAtLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The step number is set before each check, so the check and any exception built from the
		// context both see 1, 2 or 3 for this checkpoint.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit is counted before the exception is built from the same context, so the count
			// already includes this throw.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they are never caught here and always
			// reach the caller through the declared throws clause.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit status 0 ends the whole JVM from this point, so no later step in this method or its
		// callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely; neither target runs for this call.
		if (Config.get().shouldRunAway(context)){return;}
		try{
			// The third argument matches the two cases below. A result outside 0..1 matches no
			// case, and the method then returns normally without calling any target.
			int caseNum = Config.get().getStickyPath(classId, methodId, 2);
			switch (caseNum){
				case 0:
					RouteTargetKilo.runRoute377(context);
					// Each case must return. Without it, case 0 would fall through and run the
					// case 1 target as well.
					return;
				case 1:
					RouteTargetF.runRoute590(context);
					return;
			}
		}catch (Exception ex){
			// The format has three placeholders and four arguments. SLF4J treats the trailing
			// exception as the throwable and logs its stack trace. A missing system property is
			// printed as "null".
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),  ex);
		}
		// Reached only when no case returned or the catch ran, and the method always returns here.
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 424 follows the same sequence; it routes to RouteTargetDelta or RouteTargetGolf.
	 */
	public static void dispatchRandomArray7Route(Context context ) throws Exception{
		int classId = 17;
		int methodId = 424;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] arg = new Object[7];
		boolean __dummy_boolean_2 = false;
		arg[0] = __dummy_boolean_2;
		for(int i = 1; i< 7; ++i){
			arg[i] = Config.get().getRandom().nextInt(1000);
		}

		String methodCalledAtLog = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledAtLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledAtLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){return;}
		try{
			// Only 0 and 1 route anywhere; any other value falls past the switch to the final
			// return.
			int caseNum = Config.get().getStickyPath(classId, methodId, 2);
			switch (caseNum){
				case 0:
					// The return after each call keeps case 0 from falling into case 1.
					RouteTargetDelta.runRoute874(context);
					return;
				case 1:
					RouteTargetGolf.probeBooleanSet(context);
					return;
			}
		}catch (Exception ex){
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),  ex);
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 425 follows the same sequence; it routes to RouteTargetEcho or RouteTargetHotel.
	 */
	public static void dispatchLongSetRoute2(Context context ) throws Exception{
		int classId = 17;
		int methodId = 425;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> arg = new HashSet<Object>();
		boolean __dummy_boolean_3 = true;
		arg.add(__dummy_boolean_3);
		long __dummy_long_4 = 374790619617567867L;
		arg.add(__dummy_long_4);

		String methodCalledAtLog = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledAtLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledAtLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){return;}
		try{
			// Only 0 and 1 route anywhere; any other value falls past the switch to the final
			// return.
			int caseNum = Config.get().getStickyPath(classId, methodId, 2);
			switch (caseNum){
				case 0:
					RouteTargetEcho.runRoute509(context);
					return;
				case 1:
					RouteTargetHotel.runRoute684(context);
					return;
			}
		}catch (Exception ex){
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),  ex);
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 426 follows the same sequence; it routes to RouteTargetBravo or
	 * RouteTargetJuliett.
	 */
	public static void dispatchIntListRoute(Context context ) throws Exception{
		int classId = 17;
		int methodId = 426;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> arg = new LinkedList<Object>();
		int __dummy_int_5 = 937;
		arg.add(__dummy_int_5);

		String methodCalledAtLog = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledAtLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledAtLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){return;}
		try{
			// Only 0 and 1 route anywhere; any other value falls past the switch to the final
			// return.
			int caseNum = Config.get().getStickyPath(classId, methodId, 2);
			switch (caseNum){
				case 0:
					RouteTargetBravo.runRoute298(context);
					return;
				case 1:
					RouteTargetJuliett.runRoute451(context);
					return;
			}
		}catch (Exception ex){
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),  ex);
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 427 follows the same sequence; it routes to RouteTargetIndia or
	 * RouteTargetFoxtrot.
	 */
	public static void dispatchRandomArray8Route(Context context ) throws Exception{
		int classId = 17;
		int methodId = 427;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] arg = new Object[8];
		int __dummy_int_6 = 136;
		arg[0] = __dummy_int_6;
		for(int i = 1; i< 8; ++i){
			arg[i] = Config.get().getRandom().nextInt(1000);
		}

		String methodCalledAtLog = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledAtLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledAtLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){return;}
		try{
			// Only 0 and 1 route anywhere; any other value falls past the switch to the final
			// return.
			int caseNum = Config.get().getStickyPath(classId, methodId, 2);
			switch (caseNum){
				case 0:
					RouteTargetIndia.runRoute885(context);
					return;
				case 1:
					RouteTargetFoxtrot.runRoute920(context);
					return;
			}
		}catch (Exception ex){
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),  ex);
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 428 follows the same sequence; it routes to RouteTargetLima or RouteTargetMike.
	 */
	public static void dispatchStringPairSetRoute(Context context ) throws Exception{
		int classId = 17;
		int methodId = 428;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> arg = new HashSet<Object>();
		String __dummy_string_7 = "StrWlzlqacaghu";
		arg.add(__dummy_string_7);
		String __dummy_string_8 = "StrHbqomnwxeum";
		arg.add(__dummy_string_8);

		String methodCalledAtLog = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledAtLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledAtLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){return;}
		try{
			// Only 0 and 1 route anywhere; any other value falls past the switch to the final
			// return.
			int caseNum = Config.get().getStickyPath(classId, methodId, 2);
			switch (caseNum){
				case 0:
					RouteTargetLima.runGuardedRoute603(context);
					return;
				case 1:
					// RouteTargetMike is also reached from method id 429, through a different
					// entry point.
					RouteTargetMike.runMapStringProbe(context);
					return;
			}
		}catch (Exception ex){
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),  ex);
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 429 follows the same sequence; it routes to RouteTargetNovember or
	 * RouteTargetMike.
	 */
	public static void dispatchMixedListRoute(Context context ) throws Exception{
		int classId = 17;
		int methodId = 429;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> arg = new LinkedList<Object>();
		int __dummy_int_9 = 26;
		arg.add(__dummy_int_9);
		String __dummy_string_10 = "StrPxhyiktqdfw";
		arg.add(__dummy_string_10);

		String methodCalledAtLog = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledAtLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledAtLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){return;}
		try{
			// Only 0 and 1 route anywhere; any other value falls past the switch to the final
			// return.
			int caseNum = Config.get().getStickyPath(classId, methodId, 2);
			switch (caseNum){
				case 0:
					RouteTargetNovember.executeRoute430(context);
					return;
				case 1:
					RouteTargetMike.dispatchRoute143(context);
					return;
			}
		}catch (Exception ex){
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),  ex);
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 430 follows the same sequence; it routes to RouteTargetFortyNine or
	 * RouteTargetOscar.
	 */
	public static void dispatchBooleanSetRoute(Context context ) throws Exception{
		int classId = 17;
		int methodId = 430;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> arg = new HashSet<Object>();
		boolean __dummy_boolean_11 = true;
		arg.add(__dummy_boolean_11);

		String methodCalledAtLog = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledAtLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledAtLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){return;}
		try{
			// Only 0 and 1 route anywhere; any other value falls past the switch to the final
			// return.
			int caseNum = Config.get().getStickyPath(classId, methodId, 2);
			switch (caseNum){
				case 0:
					RouteTargetFortyNine.runRoute789(context);
					return;
				case 1:
					RouteTargetOscar.runObjectArrayStringRoute(context);
					return;
			}
		}catch (Exception ex){
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),  ex);
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

}
