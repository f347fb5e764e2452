/*
 * Eight static entry methods, each taking a shared Context, register with the Config singleton,
 * may write log lines, and then pass three checkpoints where Config may make them throw a
 * BullshifierException. After the checkpoints, Config may end the whole process or send the method
 * back early. Otherwise Config picks one of two hop methods in other packages, and the call
 * continues there with the same Context. Every method keeps the same order: updateContext,
 * logging, checkpoints, exit check, run-away check, then dispatch. Exceptions thrown at a
 * checkpoint reach the caller, while exceptions coming back from a hop are caught, possibly
 * logged, and swallowed.
 */
package generated.dispatcher.core.flow.step.node;
import generated.route12second.core.flow.step.node.Route12SecondHop;
import generated.route11first.core.flow.step.dispatch.Route11FirstHop;
import generated.route14second.core.flow.step.node.Route14SecondHop;
import generated.route09second.core.flow.step.node.Route09SecondHop;
import generated.route11second.core.flow.step.node.Route11SecondHop;
import generated.route14first.core.flow.step.node.Route14FirstHop;
import generated.route10first.core.flow.step.node.Route10FirstHop;
import generated.route15first.core.flow.step.node.Route15FirstHop;
import generated.route08first.core.flow.step.node.Route08FirstHop;
import generated.route13second.core.flow.step.node.Route13SecondHop;
import generated.route10second.core.flow.step.node.Route10SecondHop;
import generated.route09first.core.flow.step.node.Route09FirstHop;
import generated.route08second.core.flow.step.node.Route08SecondHop;
import generated.route15second.core.flow.step.node.Route15SecondHop;
import generated.route12and13first.core.flow.step.node.Route12And13FirstHop;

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

public class StickyPathDispatcher {
	/**
	 * One logger serves all eight methods, so every message from this class carries this class's
	 * name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives date and time to the second, with the numeric zone offset added right
	 * after the seconds and no space, as in 14:05:09+0200. One instance is shared by every call in
	 * the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Identifies itself to Config as class 68, method 8. The same pair labels its log lines as
	 * Class000068.method008 and is passed again when the hop is chosen.
	 */
	public static void dispatchRoute008(Context context) throws Exception {
		final int methodId = 8;
		int depth, currentMethod;
		Integer entryPoint = Config.get().entryPointIndex.get();

		// This must run before every other Config check below, because each of those checks
		// receives this context and sees what is written here.
		Config.get().updateContext(context, entryPoint, 68, 8);
	
		Map<Object, Object> root = new HashMap<>();
		long longValue = -578376434725310339L;
		int intKey = 744;
		root.put("mapValEfglkjyrjxe", "mapKeyEjrxuuewqth");
		
			boolean flagValue = false;
			int flagKey = 710;
			root.put("mapValIwqeydruykv", "mapKeyAzxsfpgqmza");

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call can write both, either or neither. The
		// millis value is read again when the line is logged, so it can lag the instant held in
		// currentDate.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint stores its number in instructionIndex before asking Config, so an
		// exception built at this point carries 1, 2 or 3 and shows which checkpoint fired.
		depth = 1;
		context.instructionIndex = depth;
		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is raised first, and then the exception is built from the same
			// context and thrown. This happens outside the try below, so it reaches the caller
			// instead of being logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		depth = 2;
		context.instructionIndex = depth;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		depth = 3;
		context.instructionIndex = depth;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This is checked only after all three checkpoints pass. System.exit(0) ends the JVM with
		// a success status, and nothing after it runs.
		if (Config.get().shouldSuicide()) {
			// if we should, kill the app.
			System.exit(0);
		}

		// now we do the path-dispatch
		
		if (Config.get().shouldRunAway(context)) {
			// Leaves without dispatching and without throwing, so the caller sees an ordinary
			// return.
			return;
		}

		try {
			// Asks Config to choose among 2 branches for class 68, method 8. The int it returns is
			// the case label matched below.
			currentMethod = Config.get().getStickyPath(68, methodId, 2);
	
			// Only 0 and 1 have cases. Any other value skips the switch, leaves the try, and falls
			// to the final return, so nothing is dispatched.
			switch (currentMethod) {
			case 0:
				// Each case returns right after its hop, so a normal return from the hop is also a
				// normal return from this method.
				Route08FirstHop.continuePath(context);
				return;
			case 1:
				Route08SecondHop.runLongArrayEntry(context);
				return;
			}
		} catch (Exception e) {
			// An exception from getStickyPath or from either hop ends up here. It is written only
			// when Config allows error logging and is dropped otherwise. Either way the method
			// then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				// The exception follows the three placeholders, so SLF4J logs it as the throwable
				// with its stack trace instead of using it to fill a placeholder. A system
				// property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", server, app, environment, e);
			}
		}
		
		// The literal parses as true, so control that reaches this point returns here. It arrives
		// after a caught exception or a selector with no matching case.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Follows the same sequence as dispatchRoute008 with method id 9. Both of its hops are entered
	 * through continuePath.
	 */
	public static void dispatchRoute009(Context context) throws Exception {
		final int methodId = 9;
		int depth, currentMethod;
		Integer entryPoint = Config.get().entryPointIndex.get();

		// Passes the entry point, class 68 and method 9, so the logging and checkpoint decisions
		// below are made for this method.
		Config.get().updateContext(context, entryPoint, 68, 9);
	
		// A one-element set holding a fixed string, kept only for the length of this call.
		Set<Object> root = new HashSet<>();
		String value = "StrNooyieoxhcc";
		root.add(value);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checkpoints run in order 1, 2, 3. A throw at one means the later ones, and the
		// dispatch, never run.
		depth = 1;
		context.instructionIndex = depth;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		depth = 2;
		context.instructionIndex = depth;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		depth = 3;
		context.instructionIndex = depth;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only when no checkpoint threw. Exit status 0 is used no matter which method
		// triggers it.
		if (Config.get().shouldSuicide()) {
			// if we should, kill the app.
			System.exit(0);
		}

		// now we do the path-dispatch
		
		if (Config.get().shouldRunAway(context)) {
			// An early return here still counts as success for the caller, since no exception is
			// raised.
			return;
		}

		try {
			// The third argument, 2, matches the two cases below. Route09FirstHop is taken on 0
			// and Route09SecondHop on 1.
			currentMethod = Config.get().getStickyPath(68, methodId, 2);
	
			switch (currentMethod) {
			case 0:
				Route09FirstHop.continuePath(context);
				return;
			case 1:
				Route09SecondHop.continuePath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				// The error line holds no method label, only the three property values and the
				// exception.
				logger.error("An error from ({}/{}/{})", server, app, environment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Same flow with method id 10. It differs only in the local array it builds and in its pair of
	 * hops.
	 */
	public static void dispatchRoute010(Context context) throws Exception {
		final int methodId = 10;
		int depth, currentMethod;
		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 68, 10);
	
		// Slot 0 holds the fixed 856. The loop fills slots 1 and 2, so the array ends fully
		// populated, with three boxed Integers.
		Object[] root = new Object[3];
		int firstValue = 856;
		root[0] = firstValue;
		
			for (int i = 1; i < 3; i++) {
				// Each call draws two values from the generator Config hands out, nextInt(1000)
				// each time. So every call to this method advances that generator by two.
				root[i] = Config.get().getRandom().nextInt(1000);
			}

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint numbering restarts at 1 in every method, so instructionIndex alone does not
		// tell the methods apart. The ids given to updateContext do that.
		depth = 1;
		context.instructionIndex = depth;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		depth = 2;
		context.instructionIndex = depth;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		depth = 3;
		context.instructionIndex = depth;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This check takes no context, unlike the others, so the decision does not depend on this
		// call's state.
		if (Config.get().shouldSuicide()) {
			// if we should, kill the app.
			System.exit(0);
		}

		// now we do the path-dispatch
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The selector is asked for after the exit and run-away checks, so a call that returns
			// early never reaches it.
			currentMethod = Config.get().getStickyPath(68, methodId, 2);
	
			// Cases 0 and 1 both return, so the code after the try is reached only on an exception
			// or an unmatched value.
			switch (currentMethod) {
			case 0:
				Route10FirstHop.continuePath(context);
				return;
			case 1:
				Route10SecondHop.continuePath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				// Logging the failure swallows it. The caller of dispatchRoute010 cannot tell
				// whether a hop failed.
				logger.error("An error from ({}/{}/{})", server, app, environment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Its hops use named entry methods instead of continuePath: dispatchLongListRoute for branch 0
	 * and runStickyRoute835 for branch 1.
	 */
	public static void dispatchRoute011(Context context) throws Exception {
		final int methodId = 11;
		int depth, currentMethod;
		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 68, 11);
	
		// A linked list holding 217 then 907 in insertion order.
		List<Object> root = new LinkedList<>();
		int firstValue = 217;
		root.add(firstValue);
		
			int secondValue = 907;
			root.add(secondValue);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// As in the other methods, the index is written before each check, so Config and the
		// exception builder see the current checkpoint.
		depth = 1;
		context.instructionIndex = depth;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		depth = 2;
		context.instructionIndex = depth;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		depth = 3;
		context.instructionIndex = depth;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// A reached exit ends every thread, not just this call path.
		if (Config.get().shouldSuicide()) {
			// if we should, kill the app.
			System.exit(0);
		}

		// now we do the path-dispatch
		
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips getStickyPath, so no branch is chosen for this call.
			return;
		}

		try {
			// Called with method id 11, so the selection is made for this method and not for any
			// of the other seven.
			currentMethod = Config.get().getStickyPath(68, methodId, 2);
	
			switch (currentMethod) {
			case 0:
				Route11FirstHop.dispatchLongListRoute(context);
				return;
			case 1:
				Route11SecondHop.runStickyRoute835(context);
				return;
			}
		} catch (Exception e) {
			// Exceptions from dispatchLongListRoute and from runStickyRoute835 are handled the
			// same way.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, environment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Branch 0 goes to Route12And13FirstHop.runLongSetRoute. dispatchRoute013 enters the same
	 * class through dispatchListBoolStringEntry instead.
	 */
	public static void dispatchRoute012(Context context) throws Exception {
		final int methodId = 12;
		int depth, currentMethod;
		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 68, 12);
	
		// A one-element set of a fixed string, like the one in dispatchRoute009.
		Set<Object> root = new HashSet<>();
		String value = "StrTqbuatbvqbd";
		root.add(value);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		depth = 1;
		context.instructionIndex = depth;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		depth = 2;
		context.instructionIndex = depth;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		depth = 3;
		context.instructionIndex = depth;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			// if we should, kill the app.
			System.exit(0);
		}

		// now we do the path-dispatch
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Method id 12 with 2 branches. A 0 sends the call into the class it shares with
			// dispatchRoute013.
			currentMethod = Config.get().getStickyPath(68, methodId, 2);
	
			switch (currentMethod) {
			case 0:
				Route12And13FirstHop.runLongSetRoute(context);
				return;
			case 1:
				Route12SecondHop.continuePath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				// The values come from System.getProperty at the moment of failure, so a property
				// changed while running shows its new value.
				logger.error("An error from ({}/{}/{})", server, app, environment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Same flow with method id 13. Branch 0 enters the shared Route12And13FirstHop through a
	 * different method than dispatchRoute012 uses.
	 */
	public static void dispatchRoute013(Context context) throws Exception {
		final int methodId = 13;
		int depth, currentMethod;
		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 68, 13);
	
		// Slot 0 gets the fixed long, boxed as a Long, and slots 1 and 2 get Integers from
		// nextInt(1000). So the array mixes two boxed types.
		Object[] root = new Object[3];
		long firstValue = -4478425661459419423L;
		root[0] = firstValue;
		
			for (int i = 1; i < 3; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		depth = 1;
		context.instructionIndex = depth;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		depth = 2;
		context.instructionIndex = depth;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		depth = 3;
		context.instructionIndex = depth;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			// if we should, kill the app.
			System.exit(0);
		}

		// now we do the path-dispatch
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The selector is asked with method id 13. Its answer can differ from the one for 12,
			// even though both branch-0 targets live in one class.
			currentMethod = Config.get().getStickyPath(68, methodId, 2);
	
			switch (currentMethod) {
			case 0:
				Route12And13FirstHop.dispatchListBoolStringEntry(context);
				return;
			case 1:
				Route13SecondHop.continuePath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, environment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Same flow with method id 14. Both hops are entered through continuePath.
	 */
	public static void dispatchRoute014(Context context) throws Exception {
		final int methodId = 14;
		int depth, currentMethod;
		Integer entryPoint = Config.get().entryPointIndex.get();

		// Passes class 68 and method 14 so the checks below refer to this method.
		Config.get().updateContext(context, entryPoint, 68, 14);
	
		List<Object> root = new LinkedList<>();
		String value = "StrAwbqoesgyht";
		root.add(value);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		depth = 1;
		context.instructionIndex = depth;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		depth = 2;
		context.instructionIndex = depth;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		depth = 3;
		context.instructionIndex = depth;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			// if we should, kill the app.
			System.exit(0);
		}

		// now we do the path-dispatch
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A 0 leads to Route14FirstHop and a 1 to Route14SecondHop. Any other value dispatches
			// nothing.
			currentMethod = Config.get().getStickyPath(68, methodId, 2);
	
			switch (currentMethod) {
			case 0:
				Route14FirstHop.continuePath(context);
				return;
			case 1:
				Route14SecondHop.continuePath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, environment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Last of the eight, with method id 15. Both hops are entered through continuePath.
	 */
	public static void dispatchRoute015(Context context) throws Exception {
		final int methodId = 15;
		int depth, currentMethod;
		Integer entryPoint = Config.get().entryPointIndex.get();

		// Passes class 68 and method 15 so the checks below refer to this method.
		Config.get().updateContext(context, entryPoint, 68, 15);
	
		Set<Object> root = new HashSet<>();
		String value = "StrGqjyskqhnpr";
		root.add(value);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		depth = 1;
		context.instructionIndex = depth;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		depth = 2;
		context.instructionIndex = depth;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		depth = 3;
		context.instructionIndex = depth;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			// if we should, kill the app.
			System.exit(0);
		}

		// now we do the path-dispatch
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A 0 leads to Route15FirstHop and a 1 to Route15SecondHop, with the same fall-through
			// rule for other values.
			currentMethod = Config.get().getStickyPath(68, methodId, 2);
	
			switch (currentMethod) {
			case 0:
				Route15FirstHop.continuePath(context);
				return;
			case 1:
				Route15SecondHop.continuePath(context);
				return;
			}
		} catch (Exception e) {
			// As in every method here, a failed hop is logged only when Config allows it and never
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, environment, e);
			}
		}
		
		// Final return for the catch path and for an unmatched selector, matching the other seven
		// methods.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


}
