/*
 * Eight static methods share one pattern, and each receives one Context object. Each method stamps
 * the Context with class number 170 and its own method number, may write an info line and a warn
 * line, and then passes three numbered checkpoints where Config can order a BullshifierException
 * to be thrown. After the checkpoints the method may end the JVM or return early. Otherwise Config
 * gives a sticky path, and path 0 or 1 picks one of two downstream methods, which is called with
 * the same Context. Checkpoint exceptions reach the caller, while exceptions from the downstream
 * call are caught and at most logged.
 */
package generated.module000170.flow.branch.path.step;

import generated.module000002.flow.branch.path.step.Class000002;
import generated.module000003.flow.branch.path.step.Class000003;
import generated.module000007.flow.branch.path.step.Class000007;
import generated.module000015.flow.branch.path.step.Class000015;
import generated.module000041.flow.branch.path.step.Class000041;
import generated.module000050.flow.branch.path.step.Class000050;
import generated.module000057.flow.branch.path.step.Class000057;
import generated.module000069.flow.branch.path.step.Class000069;
import generated.module000103.flow.branch.path.step.Class000103;
import generated.module000139.flow.branch.path.step.Class000139;
import generated.module000148.flow.branch.path.step.Class000148;
import generated.module000165.flow.branch.path.step.Class000165;
import generated.module000166.flow.branch.path.step.Class000166;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All methods are static and share only the logger, the date format, the Config singleton and the
 * Context passed in, so the class holds no per-instance state.
 */
public class Class000170 {

	/**
	 * One logger serves all eight methods, so each message names its method in its text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(Class000170.class);
	
	/**
	 * Formats each call time as date, 24-hour time to the second and a numeric zone offset such as
	 * +0200, with no separator before the offset; one instance is shared by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Path 0 leads to Class000007.method614 and path 1 to Class000015.method194; a checkpoint
	 * exception leaves this method, but one from either target is caught here.
	 */
	public static void method085(Context context) throws Exception {
		
		// currentClass and currentMethod are passed both to updateContext and to getStickyPath, so
		// both must keep matching this class and method.
		int currentClass = 170;
		
		int currentMethod = 85;
		
		// The entry point index is read first so that updateContext can stamp it on the context
		// along with the class and method numbers.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// This must run before anything else, because every later Config call and the exception
		// builder receive this context and should see it describing this method.
		Config.get().updateContext(context, entryPointNum, currentClass, currentMethod);
		
		
		Object localVar0 = 851;
		Object localVar1 = Config.get().getRandom().nextInt(1000);
		Object localVar2 = Config.get().getRandom().nextInt(1000);
		Object localVar3 = Config.get().getRandom().nextInt(1000);
		
		
		// dateString is computed once, so the info and warn lines of one call show the same time;
		// the millis argument is read again at each log call.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();


		// The info and warn checks are separate calls, so one call may write either line, both
		// lines or neither.
		boolean infoRes1 = Config.get().shouldWriteLogInfo(context);
		if (infoRes1) {
			logger.info("Class000170.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean warnRes1 = Config.get().shouldWriteLogWarn(context);
		if (warnRes1) {
			logger.warn("Class000170.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// instructionIndex is set before each shouldFireEvent call, so that check and
		// BullshifierException.build both see which checkpoint, 1, 2 or 3, is being passed.
		context.instructionIndex = 1;
		boolean throwExceptionRes1 = Config.get().shouldFireEvent(context);
		
		if (throwExceptionRes1) {
			// The hit count is raised on the context before the exception is built from it and
			// thrown; the throw sits outside the try below, so it goes straight to the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Reached only if checkpoint 1 did not throw; the index moves to 2 before the next check.
		context.instructionIndex = 2;
		boolean throwExceptionRes2 = Config.get().shouldFireEvent(context);
		
		if (throwExceptionRes2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// With three checks in a row, a call can stop at step 1, 2 or 3, or pass all three and go
		// on.
		context.instructionIndex = 3;
		boolean throwExceptionRes3 = Config.get().shouldFireEvent(context);
		
		if (throwExceptionRes3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) ends the whole JVM with status 0, so no code after it runs, in this
		// method or in its callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the downstream call without throwing, so the caller carries on as
		// after a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The count 2 matches the two cases below; any other result matches no case, so no
			// target is called and control drops to the end of the method.
			int stickyPath = Config.get().getStickyPath(currentClass, currentMethod, 2);
			
			switch (stickyPath) {
				case 0 : {
					// Returning right after the call means the code after the try runs only when
					// no case matched or the call threw.
					Class000007.method614(context);
					return;
				}
				case 1 : {
					Class000015.method194(context);
					return;
				}
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or the downstream call stops here, and the method
			// then finishes normally, so its caller never sees that exception.
			boolean errorRes = Config.get().shouldWriteLogError(context);
			if (errorRes) {
				// System.getProperty returns null for an unset key, and SLF4J prints such a value
				// as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The message has three placeholders but gets four arguments; SLF4J takes the
				// trailing exception as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Path 0 calls Class000139.method210, and path 1 calls dispatchStringListCheck on a
	 * StickyPathDispatcher class written by its full name because it is not imported.
	 */
	public static void method086(Context context) throws Exception {
		
		int currentClass = 170;
		
		int currentMethod = 86;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// After this call the context is stamped with method 86, and both log lines read
		// framesDepth and lastSpotPrecentage from that same context.
		Config.get().updateContext(context, entryPointNum, currentClass, currentMethod);
		
		
		Object localVar0 = 1858522979138285139L;
		Object localVar1 = true;
		
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();


		boolean infoRes1 = Config.get().shouldWriteLogInfo(context);
		if (infoRes1) {
			logger.info("Class000170.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean warnRes1 = Config.get().shouldWriteLogWarn(context);
		if (warnRes1) {
			logger.warn("Class000170.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The try further down does not cover these three checkpoints, so an exception thrown here
		// reaches the caller of method086.
		context.instructionIndex = 1;
		boolean throwExceptionRes1 = Config.get().shouldFireEvent(context);
		
		if (throwExceptionRes1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		boolean throwExceptionRes2 = Config.get().shouldFireEvent(context);
		
		if (throwExceptionRes2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		boolean throwExceptionRes3 = Config.get().shouldFireEvent(context);
		
		if (throwExceptionRes3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The JVM exit is checked only after all three checkpoints have passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Exceptions from the fully qualified dispatcher are caught and handled the same way
			// as those from Class000139.method210.
			int stickyPath = Config.get().getStickyPath(currentClass, currentMethod, 2);
			
			switch (stickyPath) {
				case 0 : {
					Class000139.method210(context);
					return;
				}
				case 1 : {
					generated.amber.flow.stage.step.dispatch.StickyPathDispatcher.dispatchStringListCheck(context);
					return;
				}
			}
		} catch (Exception e) {
			// Logging is decided by Config on each call, so a caught exception can leave no trace
			// at all.
			boolean errorRes = Config.get().shouldWriteLogError(context);
			if (errorRes) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Path 0 calls Class000003.method298 and path 1 calls Class000165.method350; this method keeps
	 * only one local and otherwise follows the same steps.
	 */
	public static void method087(Context context) throws Exception {
		
		int currentClass = 170;
		
		int currentMethod = 87;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, currentClass, currentMethod);
		
		
		Object localVar0 = false;
		
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();


		boolean infoRes1 = Config.get().shouldWriteLogInfo(context);
		if (infoRes1) {
			logger.info("Class000170.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean warnRes1 = Config.get().shouldWriteLogWarn(context);
		if (warnRes1) {
			logger.warn("Class000170.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Checkpoint 1 of 3; the index is written into the shared context before Config decides
		// whether to throw.
		context.instructionIndex = 1;
		boolean throwExceptionRes1 = Config.get().shouldFireEvent(context);
		
		if (throwExceptionRes1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		boolean throwExceptionRes2 = Config.get().shouldFireEvent(context);
		
		if (throwExceptionRes2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		boolean throwExceptionRes3 = Config.get().shouldFireEvent(context);
		
		if (throwExceptionRes3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// A call that ends the JVM here has already passed all three checkpoints.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// A result of 1 calls Class000165.method350 and returns; a result of 2 matches no
			// case, so the method ends without calling either target.
			int stickyPath = Config.get().getStickyPath(currentClass, currentMethod, 2);
			
			switch (stickyPath) {
				case 0 : {
					Class000003.method298(context);
					return;
				}
				case 1 : {
					Class000165.method350(context);
					return;
				}
			}
		} catch (Exception e) {
			// This handler covers only the sticky path lookup and the two target calls, not the
			// checkpoints above.
			boolean errorRes = Config.get().shouldWriteLogError(context);
			if (errorRes) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Path 0 calls Class000041.method944 and path 1 calls Class000050.method1065; three random
	 * draws are made before the first checkpoint on each call.
	 */
	public static void method088(Context context) throws Exception {
		
		int currentClass = 170;
		
		int currentMethod = 88;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The context is stamped with class 170 and method 88 before the log lines read their
		// depth and rate fields from it.
		Config.get().updateContext(context, entryPointNum, currentClass, currentMethod);
		
		
		Object localVar0 = -6828940825366228181L;
		Object localVar1 = Config.get().getRandom().nextInt(1000);
		Object localVar2 = Config.get().getRandom().nextInt(1000);
		Object localVar3 = Config.get().getRandom().nextInt(1000);
		
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();


		boolean infoRes1 = Config.get().shouldWriteLogInfo(context);
		if (infoRes1) {
			logger.info("Class000170.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean warnRes1 = Config.get().shouldWriteLogWarn(context);
		if (warnRes1) {
			logger.warn("Class000170.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The three checkpoint indices are set in ascending order, so the index left on the
		// context after a throw shows the step that fired.
		context.instructionIndex = 1;
		boolean throwExceptionRes1 = Config.get().shouldFireEvent(context);
		
		if (throwExceptionRes1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		boolean throwExceptionRes2 = Config.get().shouldFireEvent(context);
		
		if (throwExceptionRes2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		boolean throwExceptionRes3 = Config.get().shouldFireEvent(context);
		
		if (throwExceptionRes3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The exit check runs before the runaway check, so when both would hold, the JVM exits.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The same class and method numbers passed to updateContext are passed here, together
			// with the path count 2.
			int stickyPath = Config.get().getStickyPath(currentClass, currentMethod, 2);
			
			switch (stickyPath) {
				case 0 : {
					Class000041.method944(context);
					return;
				}
				case 1 : {
					Class000050.method1065(context);
					return;
				}
			}
		} catch (Exception e) {
			// After the error is logged or skipped, control falls past the try to the end of the
			// method.
			boolean errorRes = Config.get().shouldWriteLogError(context);
			if (errorRes) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Path 0 calls Class000166.method504 and path 1 calls Class000007.method737, a different
	 * method on the class that method085 calls for its path 0.
	 */
	public static void method089(Context context) throws Exception {
		
		int currentClass = 170;
		
		int currentMethod = 89;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, currentClass, currentMethod);
		
		
		Object localVar0 = true;
		Object localVar1 = "StrFwbkjnqtjas";
		
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();


		boolean infoRes1 = Config.get().shouldWriteLogInfo(context);
		if (infoRes1) {
			logger.info("Class000170.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean warnRes1 = Config.get().shouldWriteLogWarn(context);
		if (warnRes1) {
			logger.warn("Class000170.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Checkpoint 1; from here on, any throw carries the step index set just before it.
		context.instructionIndex = 1;
		boolean throwExceptionRes1 = Config.get().shouldFireEvent(context);
		
		if (throwExceptionRes1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		boolean throwExceptionRes2 = Config.get().shouldFireEvent(context);
		
		if (throwExceptionRes2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		boolean throwExceptionRes3 = Config.get().shouldFireEvent(context);
		
		if (throwExceptionRes3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The exit status is 0 whether or not a checkpoint counter was raised earlier in this
		// call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here leaves the context as updated by this method, because no downstream
		// call runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Whichever of the two targets runs receives the same context object passed into
			// method089.
			int stickyPath = Config.get().getStickyPath(currentClass, currentMethod, 2);
			
			switch (stickyPath) {
				case 0 : {
					Class000166.method504(context);
					return;
				}
				case 1 : {
					Class000007.method737(context);
					return;
				}
			}
		} catch (Exception e) {
			// The three property values are read only when error logging is enabled for this call.
			boolean errorRes = Config.get().shouldWriteLogError(context);
			if (errorRes) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Path 0 calls probeRandomArray on a StickyPathDispatcher from a different package than the
	 * one method086 uses, written by its full name; path 1 calls Class000057.method152.
	 */
	public static void method090(Context context) throws Exception {
		
		int currentClass = 170;
		
		int currentMethod = 90;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, currentClass, currentMethod);
		
		
		Object localVar0 = false;
		
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();


		boolean infoRes1 = Config.get().shouldWriteLogInfo(context);
		if (infoRes1) {
			logger.info("Class000170.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean warnRes1 = Config.get().shouldWriteLogWarn(context);
		if (warnRes1) {
			logger.warn("Class000170.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// These three checkpoints run before the exit and runaway checks, so a throw here stops
		// either of those from happening.
		context.instructionIndex = 1;
		boolean throwExceptionRes1 = Config.get().shouldFireEvent(context);
		
		if (throwExceptionRes1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		boolean throwExceptionRes2 = Config.get().shouldFireEvent(context);
		
		if (throwExceptionRes2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		boolean throwExceptionRes3 = Config.get().shouldFireEvent(context);
		
		if (throwExceptionRes3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// The runaway check receives the context, so it sees the class, method and final
		// checkpoint index set above.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// A result of 0 calls the fully qualified dispatcher, 1 calls Class000057.method152,
			// and any other value calls neither.
			int stickyPath = Config.get().getStickyPath(currentClass, currentMethod, 2);
			
			switch (stickyPath) {
				case 0 : {
					generated.stickypath.dispatch.StickyPathDispatcher.probeRandomArray(context);
					return;
				}
				case 1 : {
					Class000057.method152(context);
					return;
				}
			}
		} catch (Exception e) {
			// Whether the error is logged depends on the same context that the checkpoints used.
			boolean errorRes = Config.get().shouldWriteLogError(context);
			if (errorRes) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Path 0 calls Class000148.method613 and path 1 calls Class000002.method000; eight random
	 * draws from Config.get().getRandom() are made on every call, before any checkpoint can throw.
	 */
	public static void method091(Context context) throws Exception {
		
		int currentClass = 170;
		
		int currentMethod = 91;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, currentClass, currentMethod);
		
		
		Object localVar0 = false;
		Object localVar1 = Config.get().getRandom().nextInt(1000);
		Object localVar2 = Config.get().getRandom().nextInt(1000);
		Object localVar3 = Config.get().getRandom().nextInt(1000);
		Object localVar4 = Config.get().getRandom().nextInt(1000);
		Object localVar5 = Config.get().getRandom().nextInt(1000);
		Object localVar6 = Config.get().getRandom().nextInt(1000);
		Object localVar7 = Config.get().getRandom().nextInt(1000);
		Object localVar8 = Config.get().getRandom().nextInt(1000);
		
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();


		boolean infoRes1 = Config.get().shouldWriteLogInfo(context);
		if (infoRes1) {
			logger.info("Class000170.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean warnRes1 = Config.get().shouldWriteLogWarn(context);
		if (warnRes1) {
			logger.warn("Class000170.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Checkpoint exceptions here come after the random draws, so those draws happen even on
		// calls that throw.
		context.instructionIndex = 1;
		boolean throwExceptionRes1 = Config.get().shouldFireEvent(context);
		
		if (throwExceptionRes1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		boolean throwExceptionRes2 = Config.get().shouldFireEvent(context);
		
		if (throwExceptionRes2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		boolean throwExceptionRes3 = Config.get().shouldFireEvent(context);
		
		if (throwExceptionRes3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exiting here stops the JVM before any sticky path is chosen for method 91.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// A result of 1 leads to Class000002.method000 and then returns at once, so the code
			// after the try is skipped.
			int stickyPath = Config.get().getStickyPath(currentClass, currentMethod, 2);
			
			switch (stickyPath) {
				case 0 : {
					Class000148.method613(context);
					return;
				}
				case 1 : {
					Class000002.method000(context);
					return;
				}
			}
		} catch (Exception e) {
			// Any exception raised inside Class000148.method613 or Class000002.method000 ends up
			// here rather than with the caller.
			boolean errorRes = Config.get().shouldWriteLogError(context);
			if (errorRes) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Path 0 calls Class000069.method100 and path 1 calls Class000103.method833; this method keeps
	 * a string and a long local and otherwise runs the same sequence.
	 */
	public static void method092(Context context) throws Exception {
		
		int currentClass = 170;
		
		int currentMethod = 92;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, currentClass, currentMethod);
		
		
		Object localVar0 = "StrHirvifhhczj";
		Object localVar1 = -5233936008946130231L;
		
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();


		boolean infoRes1 = Config.get().shouldWriteLogInfo(context);
		if (infoRes1) {
			logger.info("Class000170.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean warnRes1 = Config.get().shouldWriteLogWarn(context);
		if (warnRes1) {
			logger.warn("Class000170.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// As in the other methods, instructionIndex is reassigned before each check, so the
		// context never keeps a stale checkpoint number while Config decides.
		context.instructionIndex = 1;
		boolean throwExceptionRes1 = Config.get().shouldFireEvent(context);
		
		if (throwExceptionRes1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		boolean throwExceptionRes2 = Config.get().shouldFireEvent(context);
		
		if (throwExceptionRes2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		boolean throwExceptionRes3 = Config.get().shouldFireEvent(context);
		
		if (throwExceptionRes3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// When this returns early, neither Class000069.method100 nor Class000103.method833 is
		// called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// A result of 0 calls Class000069.method100; any value other than 0 or 1 skips both
			// targets.
			int stickyPath = Config.get().getStickyPath(currentClass, currentMethod, 2);
			
			switch (stickyPath) {
				case 0 : {
					Class000069.method100(context);
					return;
				}
				case 1 : {
					Class000103.method833(context);
					return;
				}
			}
		} catch (Exception e) {
			// The error line is logged only when Config allows it for this context; otherwise the
			// exception is dropped without any output.
			boolean errorRes = Config.get().shouldWriteLogError(context);
			if (errorRes) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

}
