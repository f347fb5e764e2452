/*
 * Sixteen static route steps pass one shared Context down a call graph. Fifteen of them follow one
 * shape. Each stamps the context with a class id and a method id through Config.updateContext,
 * builds a local parameter collection and may log info and warn lines. It then passes three
 * numbered checkpoints, where Config.shouldFireEvent can make it throw. Config.shouldSuicide can
 * end the JVM and Config.shouldRunAway can return early. Otherwise Config.getStickyPath picks one
 * of two next steps, and that call runs inside a try that logs and absorbs any Exception it
 * raises. Checkpoint exceptions are thrown before that try, so they reach the caller. The last
 * method only forwards the context to MissingTarget.run.
 */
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
import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static, so callers invoke the steps directly with a Context. The only state kept
 * here is the shared logger and date formatter; all decisions come from the Config singleton and
 * the context passed in.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all sixteen methods. The info, warn and error lines below are written through it,
	 * each only when the matching Config check allows it for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives a date, a 24-hour time and a numeric zone offset such as +0100 with no
	 * separator before it. It is used only to build the "called at" text of the info and warn
	 * lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * A step under class 180, method 786. It stamps the context, may throw at one of three
	 * checkpoints, may exit or return early, and otherwise hands the same context to one of two
	 * downstream steps. A failure in the chosen step is logged and absorbed, so the method still
	 * returns normally.
	 */
	public static void runStringIntListRoute(Context context) throws Exception {

		final int methodId = 786;
		final int classId = 180;

		// The entry point index from Config goes to updateContext together with classId and
		// methodId. All later checks receive a context that already carries these three values.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// The LinkedList keeps the string ahead of the 99 in insertion order.
		List<Object> parameters = new LinkedList<>();
		Object param0 = (Object)"StrDszjqjrflxz";
		parameters.add(param0);
		Object param1 = (Object)99;
		parameters.add(param1);

		// The date is formatted once, so the info and warn lines show the same "called at" text.
		// Each log call reads System.currentTimeMillis again as it runs, so the millis in the two
		// lines can differ by a few milliseconds.
		String dateAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated separately by Config for this context, so both, one or neither
		// may be written. The label repeats 180 and 786 as literal text and does not follow a
		// change to the constants above.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000180.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000180.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint number is stored in the context before the context is handed to
		// shouldFireEvent. So a context given to incHitsCount and build carries the number of the
		// checkpoint that fired. The first checkpoint that fires throws, and the later ones are
		// never reached.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			// The hit count is raised before the exception is built. Both happen only on the path
			// that throws.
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

		// shouldSuicide takes no context. When it returns true, the JVM exits with status 0, and
		// neither the dispatch nor the error logging below runs.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returning here skips the dispatch. The context is left with instructionIndex 3 and the
		// ids set at the top of the method.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{

			// The count of 2 asks getStickyPath for an index for this class and method. Index 0
			// and index 1 each select one call below; any other value selects neither. For
			// example, a returned 1 runs runFollowUpRoute and skips runRandomLongArrayTask.
			int callsChainsAmount = 2;
			int stickPathIndex = Config.get().getStickyPath(classId, methodId, callsChainsAmount);
			if(stickPathIndex == 0){
				generated.randomlongarrays.core.flow.route.dispatch.StickyPathDispatcher.runRandomLongArrayTask(context);
			} else if(stickPathIndex == 1){
				generated.followups.core.flow.route.dispatch.StickyPathDispatcher.runFollowUpRoute(context);
			}
		}

		catch(Exception e){
			// Only Exceptions from the dispatched step reach this block, because the checkpoint
			// throws sit before the try. The error is logged if Config allows it and is then
			// dropped, so the caller sees a normal return.
			if(Config.get().shouldWriteLogError(context)){
				// When one of the three system properties is not set, getProperty returns null and
				// its placeholder prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentyName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three property values. SLF4J treats the
				// exception, passed as an extra final argument, as the throwable and logs it with
				// its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentyName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * A step under class 180, method 787, with the same sequence as method 786. Its parameter list
	 * holds one boxed Boolean, and its two downstream choices lead into the randomarrays and flows
	 * packages.
	 */
	public static void runBoolListRoute(Context context) throws Exception {

		final int methodId = 787;
		final int classId = 180;

		// updateContext must run first, because every Config check below receives this context and
		// sees ids 180 and 787 only after this call.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> parameters = new LinkedList<>();
		Object param0 = (Object)true;
		parameters.add(param0);

		// Formatted once for both log lines; each log line still reads its own millis value when
		// it runs.
		String dateAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000180.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000180.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checkpoints run in order 1, 2, 3, and each stores its number before the check. If
		// checkpoint 2 fires, the exception is built from a context whose instructionIndex is 2,
		// and checkpoint 3 is skipped.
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

		// When this fires, the process ends with status 0 before any dispatch or logging below.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// An early return here leaves the downstream steps uncalled, and the method still
		// completes without an exception.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{

			int callsChainsAmount = 2;
			// Index 0 runs runRandomArrayIntRootPath and index 1 runs dispatchFlow. Any other
			// index returned for the 180/787 pair calls neither and goes on to the end of the
			// method.
			int stickPathIndex = Config.get().getStickyPath(classId, methodId, callsChainsAmount);
			if(stickPathIndex == 0){
				generated.randomarrays.core.flow.route.dispatch.StickyPathDispatcher.runRandomArrayIntRootPath(context);
			} else if(stickPathIndex == 1){
				generated.flows.core.flow.route.dispatch.StickyPathDispatcher.dispatchFlow(context);
			}
		}

		catch(Exception e){
			// Failures of either downstream step stop here. They are logged only when
			// shouldWriteLogError allows it and are never rethrown.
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
	 * A step under class 180, method 788, with a one-string parameter list. Its downstream choices
	 * are runRouteStep and runNextRoute, and it follows the same checkpoint, exit and early-return
	 * order as the steps above.
	 */
	public static void runStringListRoute(Context context) throws Exception {

		final int methodId = 788;
		final int classId = 180;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The ids are stored before anything else, so the log gates, checkpoints and sticky-path
		// lookup all act on method 788.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> parameters = new LinkedList<>();
		Object param0 = (Object)"StrMgekuympszj";
		parameters.add(param0);

		String dateAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info line is written only when Config allows it for this context; the warn check
		// below is made separately.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000180.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000180.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3. Its number is stored in the context before shouldFireEvent and build
		// receive the context.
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

		// Exiting here skips the rest of the method, including the error logging.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{

			int callsChainsAmount = 2;
			// The count of 2 matches the two branches below. Index 0 runs runRouteStep and index 1
			// runs runNextRoute.
			int stickPathIndex = Config.get().getStickyPath(classId, methodId, callsChainsAmount);
			if(stickPathIndex == 0){
				generated.routesteps.core.flow.route.dispatch.StickyPathDispatcher.runRouteStep(context);
			} else if(stickPathIndex == 1){
				generated.nextroutes.core.flow.route.dispatch.StickyPathDispatcher.runNextRoute(context);
			}
		}

		catch(Exception e){
			// Only exceptions raised inside the chosen step arrive here. They end with this
			// optional log line and do not reach the caller.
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
	 * A step under class 180, method 789. Its parameters go into a HashSet rather than a list, and
	 * it dispatches to dispatchWithRandomState or runArrayTenStage.
	 */
	public static void runLongBoolSetRoute(Context context) throws Exception {

		final int methodId = 789;
		final int classId = 180;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// The Long and the Boolean are distinct, so the set ends with two elements. A HashSet does
		// not keep the order in which they were added.
		Set<Object> parameters = new HashSet<>();
		Object param0 = (Object)(-7331126008568453486L);
		parameters.add(param0);
		Object param1 = (Object)true;
		parameters.add(param1);

		String dateAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The "called at" text was fixed above, while the millis value here is read at the moment
		// the line is logged.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000180.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000180.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints are numbered 1 to 3 in the context. The first one for which shouldFireEvent
		// returns true counts a hit and throws to the caller.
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

		// A true result here ends the JVM with status 0, so the sticky-path lookup below never
		// runs.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{

			int callsChainsAmount = 2;
			// With two chains, index 0 goes to dispatchWithRandomState and index 1 goes to
			// runArrayTenStage. Any other index leaves both uncalled.
			int stickPathIndex = Config.get().getStickyPath(classId, methodId, callsChainsAmount);
			if(stickPathIndex == 0){
				generated.randomstate.core.flow.route.dispatch.StickyPathDispatcher.dispatchWithRandomState(context);
			} else if(stickPathIndex == 1){
				generated.arraystages.core.flow.route.dispatch.StickyPathDispatcher.runArrayTenStage(context);
			}
		}

		catch(Exception e){
			// A failed downstream step is only logged, and only if Config allows error logging for
			// this context.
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
	 * A step under class 180, method 790. Its parameters sit in a fixed array of four: one literal
	 * long followed by three random ints. It dispatches to runSetIntegerRootDispatch or
	 * dispatchMapOfMixedValues.
	 */
	public static void runLongArrayRoute(Context context) throws Exception {

		final int methodId = 790;
		final int classId = 180;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// The array length of 4 sets the loop bound below. Slot 0 holds the boxed long, so the
		// loop starts at index 1.
		Object[] parameters = new Object[4];
		Object param0 = (Object)4171270272818583300L;
		parameters[0] = param0;

		// Slots 1 to 3 each receive a new Integer from nextInt(1000), so every value lies in 0 to
		// 999. For example, a run might fill the array as {4171270272818583300L, 17, 905, 3}.
		for(int i=1;i<4;i++){
			Config.get();
			Object randomValue = Config.getRandom().nextInt(1000);
			parameters[i] = randomValue;
		}

		String dateAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000180.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000180.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint number is stored in the context before the context is handed to
		// shouldFireEvent. An exception thrown at checkpoint 1 leaves 2 and 3 unchecked.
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

		// A true result from shouldSuicide ends the process before any downstream call.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// A true result from shouldRunAway returns before dispatch; the caller sees a normal
		// return.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{

			int callsChainsAmount = 2;
			// Index 0 leads into the integersets package and index 1 into the mixedvaluemaps
			// package. Any other value calls neither.
			int stickPathIndex = Config.get().getStickyPath(classId, methodId, callsChainsAmount);
			if(stickPathIndex == 0){
				generated.integersets.core.flow.route.dispatch.StickyPathDispatcher.runSetIntegerRootDispatch(context);
			} else if(stickPathIndex == 1){
				generated.mixedvaluemaps.core.flow.route.dispatch.StickyPathDispatcher.dispatchMapOfMixedValues(context);
			}
		}

		catch(Exception e){
			// Exceptions from the chosen step end here, logged at most once and not rethrown.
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
	 * A step under class 180, method 791. It puts a Boolean and a Long into a HashSet and
	 * dispatches to dispatchWithMixedMap or runMapWithLongKeys.
	 */
	public static void runBoolLongSetRoute(Context context) throws Exception {

		final int methodId = 791;
		final int classId = 180;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// The Boolean true and the Long are distinct values, so both stay in the set, in no fixed
		// iteration order.
		Set<Object> parameters = new HashSet<>();
		Object param0 = (Object)true;
		parameters.add(param0);
		Object param1 = (Object)6635961008798338156L;
		parameters.add(param1);

		String dateAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The label repeats 180 and 791 as literal text, so it does not follow a change to the
		// constants above.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000180.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000180.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The context carries 1, then 2, then 3 as each checkpoint is reached. Whichever
		// checkpoint fires first decides the value recorded in the thrown exception's context.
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

		// Process exit with status 0 happens before the early-return check, so when both would
		// apply, the exit wins.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{

			int callsChainsAmount = 2;
			// Index 0 calls dispatchWithMixedMap and index 1 calls runMapWithLongKeys.
			int stickPathIndex = Config.get().getStickyPath(classId, methodId, callsChainsAmount);
			if(stickPathIndex == 0){
				generated.mixedmaps.core.flow.route.dispatch.StickyPathDispatcher.dispatchWithMixedMap(context);
			} else if(stickPathIndex == 1){
				generated.longkeymaps.core.flow.route.dispatch.StickyPathDispatcher.runMapWithLongKeys(context);
			}
		}

		catch(Exception e){
			// The failure of either downstream step is absorbed here, and this method still
			// returns normally.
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
	 * A step under class 180, method 792. Its parameter list holds a negative long followed by a
	 * string, and it dispatches to probeStringSet or runLongBoolListRoot.
	 */
	public static void runLongStringRoute(Context context) throws Exception {

		final int methodId = 792;
		final int classId = 180;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// The LinkedList keeps the long ahead of the string in insertion order.
		List<Object> parameters = new LinkedList<>();
		Object param0 = (Object)(-6214667595937573197L);
		parameters.add(param0);
		Object param1 = (Object)"StrEujydphyhvq";
		parameters.add(param1);

		String dateAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately by Config for the same context, so each may appear
		// without the other.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000180.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000180.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3. If it fires, the hit is counted, the exception is built from this
		// context and thrown, and nothing after this block runs.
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

		// shouldSuicide is checked only after all three checkpoints have passed.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{

			int callsChainsAmount = 2;
			// A returned 0 runs probeStringSet and a returned 1 runs runLongBoolListRoot. Any
			// other value calls neither and ends the method.
			int stickPathIndex = Config.get().getStickyPath(classId, methodId, callsChainsAmount);
			if(stickPathIndex == 0){
				generated.stringsets.core.flow.route.dispatch.StickyPathDispatcher.probeStringSet(context);
			} else if(stickPathIndex == 1){
				generated.longboollists.core.flow.route.dispatch.StickyPathDispatcher.runLongBoolListRoot(context);
			}
		}

		catch(Exception e){
			// Errors from the chosen step are logged with the three system property values and
			// then dropped.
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
	 * A step under class 180, method 793. Its parameter list holds a string and the int 485, and
	 * it dispatches to a step named run or to runHashMapTask.
	 */
	public static void runStringIntPairRoute(Context context) throws Exception {

		final int methodId = 793;
		final int classId = 180;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// The string is added first and the boxed 485 second; the LinkedList keeps that order.
		List<Object> parameters = new LinkedList<>();
		Object param0 = (Object)"StrBmxqepcgncs";
		parameters.add(param0);
		Object param1 = (Object)485;
		parameters.add(param1);

		String dateAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Both log lines share the date text formatted just above. Each one reads its own millis
		// when it is written.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000180.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000180.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 store their number before each check. A fire at any of them throws
		// straight to the caller, bypassing the try below.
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

		// The JVM exits with status 0 when Config says so, skipping both downstream calls.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{

			int callsChainsAmount = 2;
			// Index 0 runs the run method in the runners package, and index 1 runs runHashMapTask.
			int stickPathIndex = Config.get().getStickyPath(classId, methodId, callsChainsAmount);
			if(stickPathIndex == 0){
				generated.runners.core.flow.route.dispatch.StickyPathDispatcher.run(context);
			} else if(stickPathIndex == 1){
				generated.hashmaptasks.core.flow.route.dispatch.StickyPathDispatcher.runHashMapTask(context);
			}
		}

		catch(Exception e){
			// Only exceptions raised in the chosen step reach this block, where they are logged at
			// most once and not rethrown.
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
     * A step that registers class 106, method 778, and then follows the same checkpoint, exit and
     * early-return order as the steps above. Its dispatch uses a switch in which both cases return
     * as soon as the chosen callee finishes.
     */
    public static void guardedRouteAlpha(Context currentContext) throws Exception {
        // The value 778 is held here for the getStickyPath call. updateContext below receives a
        // separate literal 778, so the two must be changed together.
        final int guardedMethodIdx = 778;

        Integer currentThreadEntryPointIdx = Config.get().entryPointIndex.get();
        // Class 106 is passed as a literal both here and to getStickyPath further down.
        Config.get().updateContext(currentContext, currentThreadEntryPointIdx, 106, 778);

        // The array holds three slots: the fixed 774 and then two random values.
        Object[] randomParams = new Object[3];
        int firstValue;
        // The chained assignment stores 774 in the local and, boxed as an Integer, in slot 0.
        randomParams[0] = firstValue = 774;
        for (int i = 1; i < randomParams.length; i++) {
            Config.get();
            // Slots 1 and 2 each get an Integer from 0 to 999 drawn from nextInt(1000).
            randomParams[i] = Config.getRandom().nextInt(1000);
        }

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The label names class 106 and method 778, the same values passed to updateContext above.
        if(Config.get().shouldWriteLogInfo(currentContext)) {
            logger.info("Class000106.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), currentContext.framesDepth,currentContext.lastSpotPrecentage);
        }
                    
        if(Config.get().shouldWriteLogWarn(currentContext)) {
            logger.warn("Class000106.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), currentContext.framesDepth,currentContext.lastSpotPrecentage);
        }
    
        // set the context instruction index to be 1 and check if we should throw exception
        // or take random action
        currentContext.instructionIndex = 1;
        if(Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }
        currentContext.instructionIndex = 2;
        if(Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }
        currentContext.instructionIndex = 3;
        if(Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }
    
        // When shouldSuicide returns true, the process exits with status 0 before the early-return
        // check or any dispatch.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returning here skips the switch. The context keeps instructionIndex 3 from the last
        // checkpoint.
        if(Config.get().shouldRunAway(currentContext)) {
            return;
        }

        try {
            // get the selected index from the configurator, and call the decided
            // guarded method
            int selectedRouteTargetId = Config.get().getStickyPath(106, guardedMethodIdx, 2);
            // Case 0 runs the moss step and case 1 runs the elm step. Each returns as soon as its
            // call completes. Any other value, for example 2, reaches default, calls nothing and
            // falls out of the try.
            switch (selectedRouteTargetId) {
                case 0:
                    generated.moss.core.flow.route.targets.StickyPathDispatcher.dispatchRoute(currentContext);
                    return;
                case 1:
                    generated.elm.core.flow.route.targets.StickyPathDispatcher.dispatchRoute(currentContext);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // log the error that we encountered
            if (Config.get().shouldWriteLogError(currentContext)) {
                // server, agent, deployment
                String takipiServerName=System.getProperty("takipi.server.name");
                String takipiName=System.getProperty("takipi.name");
                String takipiDeployment=System.getProperty("takipi.deployment.name");
                // The exception passed after the three placeholder values is logged by SLF4J with
                // its stack trace. Afterwards the method returns normally.
                logger.error("An error from ({}/{}/{})" ,takipiServerName,takipiName,takipiDeployment, e);
            }
        }

        // use Boolean.parseBoolean to fool the compiler
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * A step that registers class 106, method 779. It builds a map of two string entries and
     * dispatches to dispatchIntArrayCall or to the cedar step.
     */
    public static void guardedRouteBravo(Context currentContext) throws Exception {
        final int guardedMethodIdx = 779;

        Integer currentThreadEntryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(currentContext, currentThreadEntryPointIdx, 106, 779);

        // The map ends with two String-to-String entries. Their keys differ, so the second put
        // does not replace the first.
        Map<Object, Object> randomParams = new HashMap<Object, Object>();
        int firstIntValue = 38;
        boolean firstBooleanKey = true;
        randomParams.put("mapValOnsjqzauzcc", "mapKeyLozvczekwkt");
        boolean secondBooleanValue = true;
        String secondStringKey = "StrTkfpzumypkj";
        randomParams.put("mapValEacmepfvepb", "mapKeyUlryubyflyz");

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The label's ids 106 and 779 are literal text and do not follow the constants used
        // elsewhere in this method.
        if(Config.get().shouldWriteLogInfo(currentContext)) {
            logger.info("Class000106.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), currentContext.framesDepth,currentContext.lastSpotPrecentage);
        }
                    
        if(Config.get().shouldWriteLogWarn(currentContext)) {
            logger.warn("Class000106.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), currentContext.framesDepth,currentContext.lastSpotPrecentage);
        }
    
        // set the context instruction index to be 1 and check if we should throw exception
        // or take random action
        currentContext.instructionIndex = 1;
        // Checkpoint 1: the number is stored just above, so a context thrown from here carries
        // instructionIndex 1.
        if(Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }
        currentContext.instructionIndex = 2;
        if(Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }
        currentContext.instructionIndex = 3;
        if(Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }
    
        // The exit check comes after the three checkpoints and before the early return.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(currentContext)) {
            return;
        }

        try {
            // get the selected index from the configurator, and call the decided
            // guarded method
            int selectedRouteTargetId = Config.get().getStickyPath(106, guardedMethodIdx, 2);
            // Index 0 calls dispatchIntArrayCall in the amber package and index 1 calls the cedar
            // dispatchRoute. Each case returns right after its call, and other values fall through
            // to the end.
            switch (selectedRouteTargetId) {
                case 0:
                    generated.amber.core.flow.route.targets.StickyPathDispatcher.dispatchIntArrayCall(currentContext);
                    return;
                case 1:
                    generated.cedar.core.flow.route.targets.StickyPathDispatcher.dispatchRoute(currentContext);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // log the error that we encountered
            if (Config.get().shouldWriteLogError(currentContext)) {
                // server, agent, deployment
                String takipiServerName=System.getProperty("takipi.server.name");
                String takipiName=System.getProperty("takipi.name");
                String takipiDeployment=System.getProperty("takipi.deployment.name");
                // A failure of either downstream call is logged here, if Config allows it, and is
                // not rethrown.
                logger.error("An error from ({}/{}/{})" ,takipiServerName,takipiName,takipiDeployment, e);
            }
        }

        // use Boolean.parseBoolean to fool the compiler
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * A step that registers class 106, method 780. It builds a two-entry string map and dispatches
     * to runGuardedRoute449 or runDispatch186.
     */
    public static void guardedRouteCharlie(Context currentContext) throws Exception {
        final int guardedMethodIdx = 780;

        Integer currentThreadEntryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(currentContext, currentThreadEntryPointIdx, 106, 780);

        // Two puts with distinct keys leave two entries in the map.
        Map<Object, Object> randomParams = new HashMap<Object, Object>();
        String firstStringValue = "StrEvhtmnrqvjj";
        boolean firstBooleanKey = false;
        randomParams.put("mapValFtrlrzsqedo", "mapKeyMpaiglvqsbs");
        boolean secondBooleanValue = false;
        String secondStringKey = "StrVxrwuzzlkrg";
        randomParams.put("mapValQwskimlpjuq", "mapKeyEgitjnifkkn");

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The date text was formatted once above; the millis value is read again for each log
        // line.
        if(Config.get().shouldWriteLogInfo(currentContext)) {
            logger.info("Class000106.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), currentContext.framesDepth,currentContext.lastSpotPrecentage);
        }
                    
        if(Config.get().shouldWriteLogWarn(currentContext)) {
            logger.warn("Class000106.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), currentContext.framesDepth,currentContext.lastSpotPrecentage);
        }
    
        // set the context instruction index to be 1 and check if we should throw exception
        // or take random action
        currentContext.instructionIndex = 1;
        // If this first checkpoint fires, the exception propagates to the caller, because it lies
        // outside the try further down.
        if(Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }
        currentContext.instructionIndex = 2;
        if(Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }
        currentContext.instructionIndex = 3;
        if(Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }
    
        // When shouldSuicide returns true, the JVM ends here with status 0.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(currentContext)) {
            return;
        }

        try {
            // get the selected index from the configurator, and call the decided
            // guarded method
            int selectedRouteTargetId = Config.get().getStickyPath(106, guardedMethodIdx, 2);
            // Case 0 calls runGuardedRoute449 in the willow dispatch package, and case 1 calls
            // runDispatch186 in nettle. An index outside 0 and 1 calls neither.
            switch (selectedRouteTargetId) {
                case 0:
                    generated.willow.core.flow.route.dispatch.StickyPathDispatcher.runGuardedRoute449(currentContext);
                    return;
                case 1:
                    generated.nettle.core.flow.route.targets.StickyPathDispatcher.runDispatch186(currentContext);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // log the error that we encountered
            if (Config.get().shouldWriteLogError(currentContext)) {
                // server, agent, deployment
                String takipiServerName=System.getProperty("takipi.server.name");
                String takipiName=System.getProperty("takipi.name");
                String takipiDeployment=System.getProperty("takipi.deployment.name");
                // The three property values fill the placeholders, and SLF4J logs the trailing
                // exception with its stack trace.
                logger.error("An error from ({}/{}/{})" ,takipiServerName,takipiName,takipiDeployment, e);
            }
        }

        // use Boolean.parseBoolean to fool the compiler
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * A step that registers class 106, method 781. It builds a two-entry string map and dispatches
     * to RouteTargetDelta in the dune package or to dispatchWithIntAndLong.
     */
    public static void guardedRouteDelta(Context currentContext) throws Exception {
        final int guardedMethodIdx = 781;

        Integer currentThreadEntryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(currentContext, currentThreadEntryPointIdx, 106, 781);

        // Two entries with distinct string keys remain after both puts.
        Map<Object, Object> randomParams = new HashMap<Object, Object>();
        boolean firstBooleanValue = true;
        String firstStringKey = "StrIjtofzuqhgb";
        randomParams.put("mapValLgiwomzsjkt", "mapKeyQubkpavdeki");
        int secondIntValue = 815;
        long secondLongKey = -2703740857368575301L;
        randomParams.put("mapValBhmgnzpbijg", "mapKeyUbyugitvfkl");

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info logging for this context is decided by Config; the warn line below is gated
        // separately.
        if(Config.get().shouldWriteLogInfo(currentContext)) {
            logger.info("Class000106.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), currentContext.framesDepth,currentContext.lastSpotPrecentage);
        }
                    
        if(Config.get().shouldWriteLogWarn(currentContext)) {
            logger.warn("Class000106.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), currentContext.framesDepth,currentContext.lastSpotPrecentage);
        }
    
        // set the context instruction index to be 1 and check if we should throw exception
        // or take random action
        currentContext.instructionIndex = 1;
        // Each of the three checks runs only if the one before it did not fire, so at most one
        // exception is thrown per call.
        if(Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }
        currentContext.instructionIndex = 2;
        if(Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }
        currentContext.instructionIndex = 3;
        if(Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }
    
        // An exit here ends the process before any downstream work.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(currentContext)) {
            return;
        }

        try {
            // get the selected index from the configurator, and call the decided
            // guarded method
            int selectedRouteTargetId = Config.get().getStickyPath(106, guardedMethodIdx, 2);
            // Case 0 calls RouteTargetDelta.dispatchRoute and case 1 calls dispatchWithIntAndLong.
            // Each returns right after its call; the default case calls nothing.
            switch (selectedRouteTargetId) {
                case 0:
                    generated.dune.core.flow.route.targets.RouteTargetDelta.dispatchRoute(currentContext);
                    return;
                case 1:
                    generated.fern.core.flow.route.targets.StickyPathDispatcher.dispatchWithIntAndLong(currentContext);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // log the error that we encountered
            if (Config.get().shouldWriteLogError(currentContext)) {
                // server, agent, deployment
                String takipiServerName=System.getProperty("takipi.server.name");
                String takipiName=System.getProperty("takipi.name");
                String takipiDeployment=System.getProperty("takipi.deployment.name");
                // Exceptions from the chosen step end here; the caller sees a normal return.
                logger.error("An error from ({}/{}/{})" ,takipiServerName,takipiName,takipiDeployment, e);
            }
        }

        // use Boolean.parseBoolean to fool the compiler
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * A step that registers class 106, method 782. It places one string in a set and dispatches to
     * the grove step or to dispatchLongSetA.
     */
    public static void guardedRouteEcho(Context currentContext) throws Exception {
        final int guardedMethodIdx = 782;

        Integer currentThreadEntryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(currentContext, currentThreadEntryPointIdx, 106, 782);

        Set<Object> randomParams = new HashSet<Object>();
        String stringElement;
        // The assignment inside the add call both sets the local and adds the same string, so the
        // set holds exactly one element.
        randomParams.add(stringElement = "StrKamddrzitbk");

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn lines share the date text but read the millis separately.
        if(Config.get().shouldWriteLogInfo(currentContext)) {
            logger.info("Class000106.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), currentContext.framesDepth,currentContext.lastSpotPrecentage);
        }
                    
        if(Config.get().shouldWriteLogWarn(currentContext)) {
            logger.warn("Class000106.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), currentContext.framesDepth,currentContext.lastSpotPrecentage);
        }
    
        // set the context instruction index to be 1 and check if we should throw exception
        // or take random action
        currentContext.instructionIndex = 1;
        // Checkpoint 1: its number is stored in the context before the context goes to
        // shouldFireEvent and, when that fires, to build.
        if(Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }
        currentContext.instructionIndex = 2;
        if(Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }
        currentContext.instructionIndex = 3;
        if(Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }
    
        // When shouldSuicide is true, the JVM ends with status 0 and the early-return and dispatch
        // steps are skipped.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(currentContext)) {
            return;
        }

        try {
            // get the selected index from the configurator, and call the decided
            // guarded method
            int selectedRouteTargetId = Config.get().getStickyPath(106, guardedMethodIdx, 2);
            // Index 0 runs the grove dispatchRoute and index 1 runs dispatchLongSetA in maple. Any
            // other index leaves both uncalled.
            switch (selectedRouteTargetId) {
                case 0:
                    generated.grove.core.flow.route.targets.StickyPathDispatcher.dispatchRoute(currentContext);
                    return;
                case 1:
                    generated.maple.core.flow.route.targets.StickyPathDispatcher.dispatchLongSetA(currentContext);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // log the error that we encountered
            if (Config.get().shouldWriteLogError(currentContext)) {
                // server, agent, deployment
                String takipiServerName=System.getProperty("takipi.server.name");
                String takipiName=System.getProperty("takipi.name");
                String takipiDeployment=System.getProperty("takipi.deployment.name");
                // A failure of the chosen step is logged here, if Config allows it, and does not
                // reach the caller.
                logger.error("An error from ({}/{}/{})" ,takipiServerName,takipiName,takipiDeployment, e);
            }
        }

        // use Boolean.parseBoolean to fool the compiler
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * A step that registers class 106, method 783. It puts a long and a string into a set and
     * dispatches to the myrtle step or to runStringArrayProbe.
     */
    public static void guardedRouteFoxtrot(Context currentContext) throws Exception {
        final int guardedMethodIdx = 783;

        Integer currentThreadEntryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(currentContext, currentThreadEntryPointIdx, 106, 783);

        Set<Object> randomParams = new HashSet<Object>();
        long longElement;
        // The long is boxed to a Long when it is added. It cannot equal the string added next, so
        // the set ends with two elements.
        randomParams.add(longElement = 3451932352181568144L);
        String stringElement;
        randomParams.add(stringElement = "StrOfzfnvpbzie");

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The label's 106 and 783 are literal text, matching the ids given to updateContext above.
        if(Config.get().shouldWriteLogInfo(currentContext)) {
            logger.info("Class000106.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), currentContext.framesDepth,currentContext.lastSpotPrecentage);
        }
                    
        if(Config.get().shouldWriteLogWarn(currentContext)) {
            logger.warn("Class000106.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), currentContext.framesDepth,currentContext.lastSpotPrecentage);
        }
    
        // set the context instruction index to be 1 and check if we should throw exception
        // or take random action
        currentContext.instructionIndex = 1;
        // Checkpoints stop at the first fire, so an exception thrown here leaves checkpoints 2 and
        // 3 unchecked.
        if(Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }
        currentContext.instructionIndex = 2;
        if(Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }
        currentContext.instructionIndex = 3;
        if(Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }
    
        // An exit here happens only after all three checkpoints have passed.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(currentContext)) {
            return;
        }

        try {
            // get the selected index from the configurator, and call the decided
            // guarded method
            int selectedRouteTargetId = Config.get().getStickyPath(106, guardedMethodIdx, 2);
            // Case 0 calls the myrtle dispatchRoute and case 1 calls runStringArrayProbe in the
            // birch dispatch package. Each case returns as soon as its call completes.
            switch (selectedRouteTargetId) {
                case 0:
                    generated.myrtle.core.flow.route.targets.StickyPathDispatcher.dispatchRoute(currentContext);
                    return;
                case 1:
                    generated.birch.core.flow.route.dispatch.StickyPathDispatcher.runStringArrayProbe(currentContext);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // log the error that we encountered
            if (Config.get().shouldWriteLogError(currentContext)) {
                // server, agent, deployment
                String takipiServerName=System.getProperty("takipi.server.name");
                String takipiName=System.getProperty("takipi.name");
                String takipiDeployment=System.getProperty("takipi.deployment.name");
                // The exception is logged with its stack trace as the argument after the three
                // placeholder values, and then it is dropped.
                logger.error("An error from ({}/{}/{})" ,takipiServerName,takipiName,takipiDeployment, e);
            }
        }

        // use Boolean.parseBoolean to fool the compiler
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * A step that registers class 106, method 784. It builds a one-entry string map and dispatches
     * to RouteTargetDelta in the earns package or to the yew step.
     */
    public static void guardedRouteGolf(Context currentContext) throws Exception {
        final int guardedMethodIdx = 784;

        Integer currentThreadEntryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(currentContext, currentThreadEntryPointIdx, 106, 784);

        // After the single put, the map holds exactly one String-to-String entry.
        Map<Object, Object> randomParams = new HashMap<Object, Object>();
        boolean booleanValue = false;
        String stringKey = "StrZxofmcadmxo";
        randomParams.put("mapValEmbmzlpmpmr", "mapKeyBnpehqmvceu");

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are each written only when Config allows them for this context.
        if(Config.get().shouldWriteLogInfo(currentContext)) {
            logger.info("Class000106.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), currentContext.framesDepth,currentContext.lastSpotPrecentage);
        }
                    
        if(Config.get().shouldWriteLogWarn(currentContext)) {
            logger.warn("Class000106.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), currentContext.framesDepth,currentContext.lastSpotPrecentage);
        }
    
        // set the context instruction index to be 1 and check if we should throw exception
        // or take random action
        currentContext.instructionIndex = 1;
        // The checkpoint number is in the context before the check, so a thrown exception reflects
        // the checkpoint that fired.
        if(Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }
        currentContext.instructionIndex = 2;
        if(Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }
        currentContext.instructionIndex = 3;
        if(Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }
    
        // A true result from shouldSuicide ends the JVM before the early-return check.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(currentContext)) {
            return;
        }

        try {
            // get the selected index from the configurator, and call the decided
            // guarded method
            int selectedRouteTargetId = Config.get().getStickyPath(106, guardedMethodIdx, 2);
            // Case 0 runs RouteTargetDelta.dispatchRoute in earns and case 1 runs the yew
            // dispatchRoute. The default case falls through without a call.
            switch (selectedRouteTargetId) {
                case 0:
                    generated.earns.core.flow.route.targets.RouteTargetDelta.dispatchRoute(currentContext);
                    return;
                case 1:
                    generated.yew.core.flow.route.targets.StickyPathDispatcher.dispatchRoute(currentContext);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // log the error that we encountered
            if (Config.get().shouldWriteLogError(currentContext)) {
                // server, agent, deployment
                String takipiServerName=System.getProperty("takipi.server.name");
                String takipiName=System.getProperty("takipi.name");
                String takipiDeployment=System.getProperty("takipi.deployment.name");
                // Errors from the downstream step are logged here, when allowed, and are not
                // rethrown.
                logger.error("An error from ({}/{}/{})" ,takipiServerName,takipiName,takipiDeployment, e);
            }
        }

        // use Boolean.parseBoolean to fool the compiler
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runBooleanArrayRoute(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }
}
