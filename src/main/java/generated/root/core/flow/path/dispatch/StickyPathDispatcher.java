/*
 * Provides a set of static steps that each take a shared Context, register the step with Config,
 * and then throw, end the process, return early, or pass the Context on to one of two node visit
 * methods. Every step runs in the same order: updateContext, build throwaway argument values,
 * optional info and warn logging, three checks that can throw an exception built from the context,
 * an exit check, an early-return check, and finally a getStickyPath lookup that picks one of two
 * targets. Config.get() makes every decision, and the Context is the only state carried into the
 * next node. Exceptions from the three checks reach the caller, while failures inside the dispatch
 * try block are logged and swallowed.
 */
package generated.root.core.flow.path.dispatch;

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

/*
 * N.B. For ease of navigation please search for ####### as it is indicating
 * a start of a new method in the dispatcher.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger is shared by every step in the class. Log lines are therefore attributed to
	 * this class, whatever label appears in the message text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single static formatter is shared by all steps. The pattern gives a four-digit year,
	 * month, day, a 24-hour time with seconds, and a numeric zone offset written with no separator
	 * after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/* ################################ method call 893 ################################ */
	public static void dispatchIntRootTen(Context context) throws Exception {
		// The same id is passed to updateContext and to getStickyPath, so the context record and
		// the path lookup both refer to this step, with 32 as its group number.
		int currentMethodId = 893;
		// The entry point index is read from Config on each call and handed to updateContext
		// together with the group number and the method id.
		Integer entryPoint = Config.get().entryPointIndex.get();

		/* cheap impl of pushing to stack */
		Config.get().updateContext(context, entryPoint, 32, currentMethodId);

		/* fill some fictive arguments */
		Object[] ars = new Object[10];
		// Slot 0 holds a fixed value and slots 1 to 9 are filled by the loop below, so all ten
		// slots are non-null.
		ars[0] = 661;

		for(int i = 1; i < 10; i++) {
			// nextInt(1000) returns a value from 0 to 999 inclusive.
			ars[i] = Config.get().getRandom().nextInt(1000);
		}

		// The date is formatted once, so the info and warn lines show the same timestamp text.
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		/* prints if needed */
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis placeholder gets a fresh currentTimeMillis reading at the moment of
			// logging, not the local value read above. Depth and fail rate are read from the
			// context as updateContext left them.
			logger.info("Class000032.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// This check is separate from the info check, so a single call can write both lines, one
		// of them, or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex records how far the step got. It is set before each check, so the
		// context seen at the first check holds 1, at the second 2, and at the third 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built, so the count already
			// includes this throw.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try block below, so it always reaches the caller and skips
			// the exit, early-return and dispatch stages.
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

		/* check if we need to stop here */
		if (Config.get().shouldSuicide()) {
			// Status 0 ends the JVM at once. None of the later stages in this step run.
			System.exit(0);
		}

		/* check if we need to run away */
		if (Config.get().shouldRunAway(context)) {
			// An early return leaves without choosing a path, so neither node is visited on this
			// call.
			return;
		}

		/* get all possible paths for sticky mode */
		try {
			// The third argument, 2, matches the two cases below. A result of 0 or 1 selects a
			// node, and any other value leaves the switch without a call.
			int toInvoke = Config.get().getStickyPath(32, currentMethodId, 2);

			switch(toInvoke) {

				case 0: {
					// The visit runs inside the try block, so an exception from it or from any
					// deeper node is caught below instead of propagating.
					generated.alpha.core.flow.path.node.AlphaNode.visit(context);
					return;
				}

				case 1: {
					generated.bravo.core.flow.path.node.BravoNode.visit(context);
					return;
				}
			}

		} catch (Exception exception) {
			// The catch swallows the exception after optional logging, so the caller sees a normal
			// return even when the chosen path failed.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J then prints null in
				// that slot of the message.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deplName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace instead of putting it into
				// the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, exception);
			}
		}

		/* always true; returns here */
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/* ################################ method call 894 ################################ */
	public static void dispatchIntRootTenAlt(Context context) throws Exception {
		// This step uses id 894 in the same group 32. Its targets are the Charlie and Delta nodes
		// instead of Alpha and Bravo.
		int currentMethodId = 894;
		Integer entryPoint = Config.get().entryPointIndex.get();

		/* cheap impl of pushing to stack */
		Config.get().updateContext(context, entryPoint, 32, currentMethodId);

		/* fill some fictive arguments */
		Object[] ars = new Object[10];
		// As in the step above, slot 0 is fixed and the loop fills nine random slots, each from 0
		// to 999.
		ars[0] = 735;

		for(int i = 1; i < 10; i++) {
			ars[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		/* prints if needed */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three instruction indexes repeat the 1, 2, 3 sequence, so a throw from any step
		// reports a position from the same range.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// A fired event ends this step right away, and because the throw is not guarded, the
			// exception passes through to the caller.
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

		/* check if we need to stop here */
		if (Config.get().shouldSuicide()) {
			// Exiting here also ends any caller further up the chain, since the whole process
			// stops with status 0.
			System.exit(0);
		}

		/* check if we need to run away */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		/* get all possible paths for sticky mode */
		try {
			// The lookup uses this step's id, so the choice for 894 is made independently of the
			// choice for 893, even though both use group 32 and two targets.
			int toInvoke = Config.get().getStickyPath(32, currentMethodId, 2);

			switch(toInvoke) {

				case 0: {
					// Control reaches the final return only when the lookup returned something
					// other than 0 or 1, or when an exception was caught.
					generated.charlie.core.flow.path.node.CharlieNode.visit(context);
					return;
				}

				case 1: {
					generated.delta.core.flow.path.node.DeltaNode.visit(context);
					return;
				}
			}

		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deplName = System.getProperty("takipi.deployment.name");
				// The error line carries the three property values and the exception's stack
				// trace, in the same format as the other steps.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, exception);
			}
		}

		/* always true; returns here */
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/* ################################ method call 895 ################################ */
	public static void dispatchBoolLongList(Context context) throws Exception {
		// Id 895 dispatches to the Echo or Foxtrot node.
		int currentMethodId = 895;
		Integer entryPoint = Config.get().entryPointIndex.get();

		/* cheap impl of pushing to stack */
		Config.get().updateContext(context, entryPoint, 32, currentMethodId);

		/* fill some fictive arguments */
		List<Object> ars = new LinkedList<Object>();
		// A LinkedList keeps insertion order, so the list is the boolean followed by the long, two
		// elements and no random fill.
		ars.add(true);

		// The literal needs the L suffix because its magnitude is beyond int range. It is
		// autoboxed to Long when added.
		ars.add(-6620912876407723405L);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		/* prints if needed */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step indexes are reset to 1 for every method, so instructionIndex holds only the
		// position within the current step.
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

		/* check if we need to stop here */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* check if we need to run away */
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the error-logging path too, because the try block has not been
			// entered yet.
			return;
		}

		/* get all possible paths for sticky mode */
		try {
			// As in every step, this lookup happens only after all three checks, the exit check
			// and the early-return check have passed.
			int toInvoke = Config.get().getStickyPath(32, currentMethodId, 2);

			switch(toInvoke) {

				case 0: {
					// A successful visit returns at once, so the error catch is never reached on
					// this path.
					generated.echo.core.flow.path.node.EchoNode.visit(context);
					return;
				}

				case 1: {
					generated.foxtrot.core.flow.path.node.FoxtrotNode.visit(context);
					return;
				}
			}

		} catch (Exception exception) {
			// Errors are written only when shouldWriteLogError agrees for this context. Otherwise
			// the exception is dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, exception);
			}
		}

		/* always true; returns here */
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/* ################################ method call 896 ################################ */
	public static void dispatchLongSet4(Context context) throws Exception {
		// Id 896 selects between the Golf and Hotel nodes.
		int currentMethodId = 896;
		Integer entryPoint = Config.get().entryPointIndex.get();

		/* cheap impl of pushing to stack */
		Config.get().updateContext(context, entryPoint, 32, currentMethodId);

		/* fill some fictive arguments */
		Set<Object> ars = new HashSet<Object>();
		// The HashSet holds one Long. Set iteration order does not depend on insertion order,
		// although with one element this makes no difference.
		ars.add(6626411011192665689L);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		/* prints if needed */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The third index is the last position checked before the exit and early-return stages.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* check if we need to stop here */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* check if we need to run away */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		/* get all possible paths for sticky mode */
		try {
			// The path choice depends only on the group, id and target count passed here, plus
			// whatever state Config keeps.
			int toInvoke = Config.get().getStickyPath(32, currentMethodId, 2);

			switch(toInvoke) {

				case 0: {
					// The visit gets the same Context instance, so any changes updateContext made
					// here are visible to the next node.
					generated.golf.core.flow.path.node.GolfNode.visit(context);
					return;
				}

				case 1: {
					generated.hotel.core.flow.path.node.HotelNode.visit(context);
					return;
				}
			}

		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deplName = System.getProperty("takipi.deployment.name");
				// The exception is the last argument, so it is logged as a throwable after the
				// three property values are filled in.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, exception);
			}
		}

		/* always true; returns here */
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/* ################################ method call 897 ################################ */
	public static void dispatchLongRootThree(Context context) throws Exception {
		// Id 897 selects between the India and Juliett nodes.
		int currentMethodId = 897;
		Integer entryPoint = Config.get().entryPointIndex.get();

		/* cheap impl of pushing to stack */
		Config.get().updateContext(context, entryPoint, 32, currentMethodId);

		/* fill some fictive arguments */
		Object[] ars = new Object[3];
		// The array has three slots. Slot 0 is this fixed long and slots 1 and 2 come from the
		// loop below.
		ars[0] = 7705200268371885903L;

		for(int i = 1; i < 3; i++) {
			// The loop bound 3 fills exactly two random slots, indexes 1 and 2, each from 0 to
			// 999.
			ars[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		/* prints if needed */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// After this index is set, a throw from the next check reports position 3 in the context.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* check if we need to stop here */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* check if we need to run away */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		/* get all possible paths for sticky mode */
		try {
			// Index 0 visits India and index 1 visits Juliett. Any other value falls through to
			// the final return.
			int toInvoke = Config.get().getStickyPath(32, currentMethodId, 2);

			switch(toInvoke) {

				case 0: {
					generated.india.core.flow.path.node.IndiaNode.visit(context);
					return;
				}

				case 1: {
					generated.juliett.core.flow.path.node.JuliettNode.visit(context);
					return;
				}
			}

		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deplName = System.getProperty("takipi.deployment.name");
				// The message shows the server, agent and deployment names in that order,
				// separated by slashes inside parentheses.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, exception);
			}
		}

		/* always true; returns here */
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/* ################################ method call 898 ################################ */
	public static void dispatchLongSetAlt(Context context) throws Exception {
		// Id 898 selects between the Kilo and Lima nodes.
		int currentMethodId = 898;
		Integer entryPoint = Config.get().entryPointIndex.get();

		/* cheap impl of pushing to stack */
		Config.get().updateContext(context, entryPoint, 32, currentMethodId);

		/* fill some fictive arguments */
		Set<Object> ars = new HashSet<Object>();
		// A single fixed long is added, so the set has size 1.
		ars.add(5666601000360737636L);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		/* prints if needed */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		/* check if we need to stop here */
		if (Config.get().shouldSuicide()) {
			// Status 0 is passed even though the step stopped early, so the process exit code does
			// not show that this path was taken.
			System.exit(0);
		}

		/* check if we need to run away */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		/* get all possible paths for sticky mode */
		try {
			// The lookup is in the try block, so an exception thrown by getStickyPath is caught
			// and logged the same way as a failing visit.
			int toInvoke = Config.get().getStickyPath(32, currentMethodId, 2);

			switch(toInvoke) {

				case 0: {
					// The visit return value, if any, is not used; the step returns as soon as the
					// node finishes.
					generated.kilo.core.flow.path.node.KiloNode.visit(context);
					return;
				}

				case 1: {
					generated.lima.core.flow.path.node.LimaNode.visit(context);
					return;
				}
			}

		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, exception);
			}
		}

		/* always true; returns here */
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/* ################################ method call 899 ################################ */
	public static void dispatchBoolRootThree(Context context) throws Exception {
		// Id 899 selects between the Mike and November nodes.
		int currentMethodId = 899;
		Integer entryPoint = Config.get().entryPointIndex.get();

		/* cheap impl of pushing to stack */
		Config.get().updateContext(context, entryPoint, 32, currentMethodId);

		/* fill some fictive arguments */
		Object[] ars = new Object[3];
		// Slot 0 holds an autoboxed Boolean and slots 1 and 2 hold random Integers, so the array
		// mixes types under Object.
		ars[0] = false;

		for(int i = 1; i < 3; i++) {
			// Each call draws two new numbers from the shared Config random source, which moves
			// that source forward for later callers.
			ars[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		/* prints if needed */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// If this last check does not fire, the step goes on to the exit and early-return stages.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* check if we need to stop here */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* check if we need to run away */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		/* get all possible paths for sticky mode */
		try {
			// A return of 0 visits Mike and 1 visits November.
			int toInvoke = Config.get().getStickyPath(32, currentMethodId, 2);

			switch(toInvoke) {

				case 0: {
					generated.mike.core.flow.path.node.MikeNode.visit(context);
					return;
				}

				case 1: {
					generated.november.core.flow.path.node.NovemberNode.visit(context);
					return;
				}
			}

		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deplName = System.getProperty("takipi.deployment.name");
				// As in every catch here, nothing is rethrown and the method ends through the
				// trailing return.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, exception);
			}
		}

		/* always true; returns here */
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/* ################################ method call 900 ################################ */
	public static void dispatchTwoLongSet(Context context) throws Exception {
		// Id 900 selects between the Oscar and Papa nodes and is the last step in this class.
		int currentMethodId = 900;
		Integer entryPoint = Config.get().entryPointIndex.get();

		/* cheap impl of pushing to stack */
		Config.get().updateContext(context, entryPoint, 32, currentMethodId);

		/* fill some fictive arguments */
		Set<Object> ars = new HashSet<Object>();
		// This step adds two Long values instead of one.
		ars.add(270578370857982649L);
		// The two values differ, so the set holds two entries. A duplicate value would have left
		// its size at 1.
		ars.add(-8838988569200822951L);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		/* prints if needed */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// A throw here propagates with instructionIndex at 3, and the exit, early-return and
		// dispatch stages do not run.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* check if we need to stop here */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* check if we need to run away */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		/* get all possible paths for sticky mode */
		try {
			// The target count is 2, so only results 0 and 1 lead to a visit.
			int toInvoke = Config.get().getStickyPath(32, currentMethodId, 2);

			switch(toInvoke) {

				case 0: {
					// Index 0 visits Oscar and index 1 visits Papa. Both return right after the
					// visit.
					generated.oscar.core.flow.path.node.OscarNode.visit(context);
					return;
				}

				case 1: {
					generated.papa.core.flow.path.node.PapaNode.visit(context);
					return;
				}
			}

		} catch (Exception exception) {
			// Whether or not the error is logged, the caught exception does not leave this step,
			// so the caller cannot tell a failed visit from a successful one.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, exception);
			}
		}

		/* always true; returns here */
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



}
