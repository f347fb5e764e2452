package generated.routing.core.flow.route.dispatch;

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
 * Each static entry point has class id 180 and one method id from 786 to 793. Each records its ids
 * on the context and may throw at three numbered checkpoints. It may then end the JVM or return
 * early. Otherwise it forwards to one of two methods in other packages, picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so the timestamp carries a numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runStringIntListRoute(Context context) throws Exception {

		final int methodId = 786;
		final int classId = 180;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before the logging and the checkpoints, so every later call that takes the
		// context sees this method's class and method ids.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> parameters = new LinkedList<>();
		Object param0 = (Object)"StrDszjqjrflxz";
		parameters.add(param0);
		Object param1 = (Object)99;
		parameters.add(param1);

		String dateAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			// The label Class000180.method786 repeats classId and methodId. Keep them in step if
			// the ids change.
			logger.info("Class000180.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000180.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so the check and the exception built from the
		// context both see which checkpoint, 1 to 3, was reached. incHitsCount runs before build,
		// so each thrown event is counted first.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit status 0 ends the whole JVM before any forwarding. Nothing after this in this
		// method or any caller runs.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// This early return skips the forwarding, and the caller sees no exception.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{

			int callsChainsAmount = 2;
			// callsChainsAmount is the number of branches below. Only 0 and 1 lead to a call; any
			// other value falls through, and the method returns without forwarding.
			int stickPathIndex = Config.get().getStickyPath(classId, methodId, callsChainsAmount);
			if(stickPathIndex == 0){
				generated.randomlongarrays.core.flow.route.dispatch.StickyPathDispatcher.runRandomLongArrayTask(context);
			} else if(stickPathIndex == 1){
				generated.followups.core.flow.route.dispatch.StickyPathDispatcher.runFollowUpRoute(context);
			}
		}

		catch(Exception e){
			// Exceptions from the forwarded call are caught here. They are logged only when
			// shouldWriteLogError allows; otherwise they are dropped and the method returns
			// normally. Checkpoint exceptions are thrown before the try, so they always reach the
			// caller.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentyName = System.getProperty("takipi.deployment.name");

				// The exception is the fourth argument for three placeholders, so SLF4J logs it as
				// the throwable with its stack trace. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentyName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method id 787. Path 0 forwards to runRandomArrayIntRootPath and path 1 to dispatchFlow.
	 * Checkpoint, exit, early-return and catch rules are the same as in runStringIntListRoute.
	 */
	public static void runBoolListRoute(Context context) throws Exception {

		final int methodId = 787;
		final int classId = 180;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> parameters = new LinkedList<>();
		Object param0 = (Object)true;
		parameters.add(param0);

		String dateAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			// The label must match methodId 787.
			logger.info("Class000180.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000180.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{

			int callsChainsAmount = 2;
			// Path values other than 0 and 1 forward nothing.
			int stickPathIndex = Config.get().getStickyPath(classId, methodId, callsChainsAmount);
			if(stickPathIndex == 0){
				generated.randomarrays.core.flow.route.dispatch.StickyPathDispatcher.runRandomArrayIntRootPath(context);
			} else if(stickPathIndex == 1){
				generated.flows.core.flow.route.dispatch.StickyPathDispatcher.dispatchFlow(context);
			}
		}

		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentyName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentyName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method id 788. Path 0 forwards to runRouteStep and path 1 to runNextRoute. Exceptions from
	 * those calls never leave this method.
	 */
	public static void runStringListRoute(Context context) throws Exception {

		final int methodId = 788;
		final int classId = 180;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> parameters = new LinkedList<>();
		Object param0 = (Object)"StrMgekuympszj";
		parameters.add(param0);

		String dateAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			// The label must match methodId 788.
			logger.info("Class000180.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000180.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{

			int callsChainsAmount = 2;
			// Path values other than 0 and 1 forward nothing.
			int stickPathIndex = Config.get().getStickyPath(classId, methodId, callsChainsAmount);
			if(stickPathIndex == 0){
				generated.routesteps.core.flow.route.dispatch.StickyPathDispatcher.runRouteStep(context);
			} else if(stickPathIndex == 1){
				generated.nextroutes.core.flow.route.dispatch.StickyPathDispatcher.runNextRoute(context);
			}
		}

		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentyName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentyName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method id 789. Path 0 forwards to dispatchWithRandomState and path 1 to runArrayTenStage.
	 */
	public static void runLongBoolSetRoute(Context context) throws Exception {

		final int methodId = 789;
		final int classId = 180;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// A HashSet keeps both values only because they differ. Equal values would collapse into
		// one entry.
		Set<Object> parameters = new HashSet<>();
		Object param0 = (Object)-7331126008568453486L;
		parameters.add(param0);
		Object param1 = (Object)true;
		parameters.add(param1);

		String dateAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			// The label must match methodId 789.
			logger.info("Class000180.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000180.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{

			int callsChainsAmount = 2;
			// Path values other than 0 and 1 forward nothing.
			int stickPathIndex = Config.get().getStickyPath(classId, methodId, callsChainsAmount);
			if(stickPathIndex == 0){
				generated.randomstate.core.flow.route.dispatch.StickyPathDispatcher.dispatchWithRandomState(context);
			} else if(stickPathIndex == 1){
				generated.arraystages.core.flow.route.dispatch.StickyPathDispatcher.runArrayTenStage(context);
			}
		}

		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentyName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentyName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method id 790. Path 0 forwards to runSetIntegerRootDispatch and path 1 to
	 * dispatchMapOfMixedValues.
	 */
	public static void runLongArrayRoute(Context context) throws Exception {

		final int methodId = 790;
		final int classId = 180;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Slot 0 holds the fixed long and the loop fills slots 1 to 3. The loop bound of 4 must
		// equal the array length, or the last write fails with an index error.
		Object[] parameters = new Object[4];
		Object param0 = (Object)4171270272818583300L;
		parameters[0] = param0;

		for(int i=1;i<4;i++){
			Config.get();
			// Each of the three slots gets its own draw with bound 1000.
			Object randomValue = Config.getRandom().nextInt(1000);
			parameters[i] = randomValue;
		}

		String dateAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			// The label must match methodId 790.
			logger.info("Class000180.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000180.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{

			int callsChainsAmount = 2;
			// Path values other than 0 and 1 forward nothing.
			int stickPathIndex = Config.get().getStickyPath(classId, methodId, callsChainsAmount);
			if(stickPathIndex == 0){
				generated.integersets.core.flow.route.dispatch.StickyPathDispatcher.runSetIntegerRootDispatch(context);
			} else if(stickPathIndex == 1){
				generated.mixedvaluemaps.core.flow.route.dispatch.StickyPathDispatcher.dispatchMapOfMixedValues(context);
			}
		}

		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentyName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentyName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method id 791. Path 0 forwards to dispatchWithMixedMap and path 1 to runMapWithLongKeys.
	 */
	public static void runBoolLongSetRoute(Context context) throws Exception {

		final int methodId = 791;
		final int classId = 180;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// This set holds two distinct values, so its size is 2.
		Set<Object> parameters = new HashSet<>();
		Object param0 = (Object)true;
		parameters.add(param0);
		Object param1 = (Object)6635961008798338156L;
		parameters.add(param1);

		String dateAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			// The label must match methodId 791.
			logger.info("Class000180.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000180.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{

			int callsChainsAmount = 2;
			// Path values other than 0 and 1 forward nothing.
			int stickPathIndex = Config.get().getStickyPath(classId, methodId, callsChainsAmount);
			if(stickPathIndex == 0){
				generated.mixedmaps.core.flow.route.dispatch.StickyPathDispatcher.dispatchWithMixedMap(context);
			} else if(stickPathIndex == 1){
				generated.longkeymaps.core.flow.route.dispatch.StickyPathDispatcher.runMapWithLongKeys(context);
			}
		}

		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentyName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentyName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method id 792. Path 0 forwards to probeStringSet and path 1 to runLongBoolListRoot.
	 */
	public static void runLongStringRoute(Context context) throws Exception {

		final int methodId = 792;
		final int classId = 180;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> parameters = new LinkedList<>();
		Object param0 = (Object)-6214667595937573197L;
		parameters.add(param0);
		Object param1 = (Object)"StrEujydphyhvq";
		parameters.add(param1);

		String dateAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			// The label must match methodId 792.
			logger.info("Class000180.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000180.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{

			int callsChainsAmount = 2;
			// Path values other than 0 and 1 forward nothing.
			int stickPathIndex = Config.get().getStickyPath(classId, methodId, callsChainsAmount);
			if(stickPathIndex == 0){
				generated.stringsets.core.flow.route.dispatch.StickyPathDispatcher.probeStringSet(context);
			} else if(stickPathIndex == 1){
				generated.longboollists.core.flow.route.dispatch.StickyPathDispatcher.runLongBoolListRoot(context);
			}
		}

		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentyName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentyName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method id 793. Path 0 forwards to run and path 1 to runHashMapTask.
	 */
	public static void runStringIntPairRoute(Context context) throws Exception {

		final int methodId = 793;
		final int classId = 180;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> parameters = new LinkedList<>();
		Object param0 = (Object)"StrBmxqepcgncs";
		parameters.add(param0);
		Object param1 = (Object)485;
		parameters.add(param1);

		String dateAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			// The label must match methodId 793.
			logger.info("Class000180.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000180.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{

			int callsChainsAmount = 2;
			// Path values other than 0 and 1 forward nothing.
			int stickPathIndex = Config.get().getStickyPath(classId, methodId, callsChainsAmount);
			if(stickPathIndex == 0){
				generated.runners.core.flow.route.dispatch.StickyPathDispatcher.run(context);
			} else if(stickPathIndex == 1){
				generated.hashmaptasks.core.flow.route.dispatch.StickyPathDispatcher.runHashMapTask(context);
			}
		}

		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentyName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentyName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

}
