/*
 * Provides static entry points that each register a class id of 22 and their own method id with
 * the shared Config, build a small local collection of fixed and random values, and may write an
 * info and a warn line holding the current time, the stack depth and the previous failure rate.
 * Each method then passes three numbered checkpoints, setting context.instructionIndex to 1, 2 and
 * 3 in turn; at any of them Config may have it count a hit and throw a built exception to the
 * caller. After the checkpoints, Config may end the JVM or make the method return early. Otherwise
 * getStickyPath(22, methodId, 2) is asked for a path, and a result of 0 or 1 calls one of two
 * downstream static routines. Exceptions from that downstream step are caught and at most logged,
 * while checkpoint exceptions escape to the caller. The logger and the date formatter are static
 * fields shared by every method.
 */
package generated.routing.paths.lithe.guard.dispatch;

import generated.alpha.routes.targets.impl.core.RouteTargetAlpha;
import generated.bravo.routes.targets.impl.core.RouteTargetBravo;
import generated.thirtyfour.routes.targets.impl.core.RouteTargetThirtyFour;
import generated.foxtrot.routes.targets.impl.core.RouteTargetFoxtrot;
import generated.delta.routes.targets.impl.core.RouteTargetDelta;
import generated.echo.routes.targets.impl.core.RouteTargetEcho;
import generated.seventy.routes.targets.impl.core.RouteTargetSeventy;
import generated.india.routes.targets.impl.core.RouteTargetIndia;
import generated.kilo.routes.targets.impl.core.RouteTargetKilo;
import generated.juliet.routes.targets.impl.core.RouteTargetJuliet;
import generated.lima.routes.targets.impl.core.RouteTargetLima;
import generated.hotel.routes.targets.impl.core.RouteTargetHotel;
import generated.fortyone.routes.targets.impl.core.RouteHandlerFortyOne;
import generated.golf.routes.targets.impl.core.RouteTargetGolf;
import generated.november.routes.targets.impl.core.RouteTargetNovember;
import generated.mike.routes.targets.impl.core.RouteTargetMike;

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
import generated.jay.route.target.path.node.StickyRouteTargetJ;
import generated.kay.route.target.path.node.RouteTargetK;
import generated.thirteen.route.target.path.node.RouteTargetThirteen;
import generated.ivy.route.target.path.node.RouteTargetI;
import generated.twelve.route.target.path.node.RouteTargetTwelve;
import generated.one.route.target.path.node.RouteTargetOne;
import generated.charlie.route.target.path.node.RouteTargetCharlie;
import generated.ember.core.flow.steps.targets.RouteTargetOneThirtySix;
import generated.zephyr.gale.breeze.squall.gust.RouteTargetZulu;
import generated.violet.mauve.jade.scarlet.cyan.RouteTargetVictor;
import generated.acorn.birch.cedar.elm.fir.RouteTargetTwentyNine;
import generated.lark.finch.heron.robin.wren.RouteTargetH;
import generated.tower.moat.gate.spire.keep.RouteTargetTango;
import generated.lynx.vole.otter.stoat.yak.RouteTarget179;
import generated.piano.harp.oboe.cello.tuba.RouteTargetPapa;
import generated.hashsetprimary.flow.route.step.node.HashSetPrimaryHop;
import generated.hashsetsecondary.flow.route.step.node.HashSetSecondaryHop;
import generated.linkedlistprimary.flow.route.step.node.LinkedListPrimaryHop;
import generated.linkedlistsecondary.flow.route.step.node.LinkedListSecondaryHop;
import generated.randomarrayprimary.flow.route.step.node.RandomArrayPrimaryHop;
import generated.randomarraysecondary.flow.route.step.node.RandomArraySecondaryHop;
import generated.intsetprimary.flow.route.step.node.IntSetPrimaryHop;
import generated.intsetsecondary.flow.route.step.node.IntSetSecondaryHop;
import generated.stringarrayprimary.flow.route.step.node.StringArrayPrimaryHop;
import generated.stringarraysecondary.flow.route.step.node.StringArraySecondaryHop;
import generated.booleanmapprimary.flow.route.step.node.BooleanMapPrimaryHop;
import generated.booleanmapsecondary.flow.route.step.node.BooleanMapSecondaryHop;
import generated.setwithintprimary.flow.route.step.node.SetWithIntPrimaryHop;
import generated.setwithintsecondary.flow.route.step.node.SetWithIntSecondaryHop;
import generated.longsetprimary.flow.route.step.node.LongSetPrimaryHop;
import generated.longsetsecondary.flow.route.step.node.LongSetSecondaryHop;

/**
 * Dispatch methods that fill a small collection of sample values, log the call,
 * may raise a simulated failure, and then follow one of two sticky paths.
 */
public class StickyPathDispatcher {
	
	/**
	 * SLF4J logger named after this class. Every method writes its info, warn and error lines
	 * through it, so the logging backend's settings for this class name decide whether a line
	 * appears, on top of the Config gates each call checks first.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is shared by all methods of the class. The pattern yields the date,
	 * 24-hour time to the second, and a zone offset such as +0200 appended with no separator. The
	 * only call made on it here is format(new Date()).
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/*
	 * Follows a sticky path to RouteHandlerFortyOne.handleRoute or RouteTargetEcho.enterRoute.
	 */
	public static void dispatchMixedSetRoute(Context context) throws Exception {
		// The same local feeds both updateContext and getStickyPath below, so changing it changes
		// the recorded method id and the routing key together.
		int currentMethodId = 31;
		
		// Reads the current entry point number from Config's entryPointIndex holder, so calls made
		// under different entry points hand different numbers to updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every step that reads the context, such as the log arguments and the event
		// checks. It hands Config the context together with the entry point, class id 22 and
		// method id 31.
		Config.get().updateContext(context, entryPointNum, 22, currentMethodId);
		
		// A HashSet keeps one copy of each distinct element. The Boolean false and the string
		// added below are distinct, so the set ends with two elements.
		Set<Object> root = new HashSet<Object>();
		
		boolean flag = false;
		root.add(flag);
		String label = "StrOywapuekpbz";
		// The literal is stored as it stands; its text plays no part in the routing below.
		root.add(label);
		
		// Formatted once per call and reused by both the info and the warn line, so both print the
		// same timestamp text.
		String dateString = dateFormat.format(new Date());
		// This saved value is not what the log lines print: each logging call reads
		// System.currentTimeMillis() again, so the printed millis can be a little later than this
		// local.
		long millis = System.currentTimeMillis();

		// Info and warn are gated separately by Config for this context, so one call may write
		// neither line, one of them, or both. The argument array is built only when a gate passes.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The Object array is passed as the varargs parameter, so its four entries fill the
			// four placeholders in order: the formatted date, a fresh millis reading,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000022.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				new Object[] { dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}

		// The same message at warn level. Its millis argument is read again, so it can differ from
		// the value on the info line.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				new Object[] { dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		
		// Sets the first checkpoint before Config is asked. The exception built below is given
		// this context, so if this check fires it sees index 1.
		context.instructionIndex = 1;
			
		// When Config decides an event fires, the method ends here by throwing and
		// instructionIndex stays at 1. The later checkpoints, the exit check and the routing step
		// are all skipped.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted for this context before the exception is built, so the order is
			// count, then build, then throw.
			BullshifierException.incHitsCount(context);
			// This throw sits before the try block further down, so it is not caught or logged
			// here. It reaches the caller through the throws Exception clause.
			throw BullshifierException.build(context);
		} 

		// Second checkpoint, reached only when the first did not fire. With three separate checks
		// in a row, a call can throw at index 1, 2 or 3, or not at all.
		context.instructionIndex = 2;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		// Third and last checkpoint. A call that passes it goes on to the exit and run-away
		// checks.
		context.instructionIndex = 3;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 


		// Checked only after all three checkpoints have passed, so a call that threw never gets
		// this far.
		if (Config.get().shouldSuicide()) {
			// Terminates the JVM with status 0. System.exit does not return, so neither the rest
			// of this method nor any remaining code in its callers runs, though registered
			// shutdown hooks do.
			System.exit(0);
		}
		
		// When Config says to run away for this context, the method returns normally without
		// choosing a path. No downstream routine is called and nothing is logged as an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				 
		// Only the path choice and the downstream call sit inside this try. Exceptions from them
		// are handled below instead of reaching the caller, unlike the checkpoint throws above.
		try
		{
			// Asks Config for a path keyed by class id 22, this method id and the value 2. The two
			// cases below handle the results 0 and 1.
			int path = Config.get().getStickyPath(22, currentMethodId, 2);
			
			// A result of 0 calls the first target and 1 calls the second. Any other value matches
			// default, and the method ends without calling either.
			switch (path)
			{
				case 0:
					// Path 0 passes the same context object on. Whatever that routine changes in
					// the context stays changed when control returns here.
					RouteHandlerFortyOne.handleRoute(context);
					break;
				case 1:
					// Path 1. After the call returns, break leads on to the final return.
					RouteTargetEcho.enterRoute(context);
					break;
				// Any result other than 0 or 1 lands here, and nothing downstream is called.
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// The caught exception is dropped unless Config allows error logging for this context.
			// Either way the method carries on and returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties give the server, agent and deployment names. A property
				// that is not set comes back null and is printed as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
									
				// The array holds four entries for three placeholders. SLF4J treats a trailing
				// Throwable as the exception to log, so the three names fill the placeholders and
				// the stack trace of e is written after the message.
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}

		// Boolean.parseBoolean("true") is true, so this returns. It is the last statement, so
		// control would leave the method here in any case.
		if (Boolean.parseBoolean("true")) return;
	}

	/*
	 * Follows a sticky path to RouteTargetAlpha.forwardRoute or RouteTargetFoxtrot.relayRoute.
	 */
	public static void dispatchIntArrayRoute(Context context) throws Exception {
		// Method id 32 feeds both updateContext and getStickyPath, so the recorded context and the
		// routing key move together if it is changed.
		int currentMethodId = 32;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class id 22 and method 32 before the array is built and before any log
		// argument reads the context.
		Config.get().updateContext(context, entryPointNum, 22, currentMethodId);
		
		// Ten slots in all: slot 0 gets the fixed code and the loop fills slots 1 through 9, so no
		// slot is left null.
		Object[] root = new Object[10];
		
		int inputCode = 299;
		// Autoboxed to Integer 299 when stored in the Object array.
		root[0] = inputCode;
		// Starts at 1 so the fixed value in slot 0 is kept. Nine calls to nextInt(1000) on
		// Config's random source fill the rest, so the array contents can differ from one call to
		// the next.
		for (int i=1; i < 10; ++i) root[i] = Config.get().getRandom().nextInt(1000);
		
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Same gates and the same four arguments as in the method above; only the method number in
		// the text changes.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				new Object[] { dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				new Object[] { dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		
		// Checkpoint numbering restarts at 1 in every method, so the index only marks a position
		// within the method that updateContext recorded.
		context.instructionIndex = 1;
			
		// A throw here leaves the random array built but never reaches the path choice.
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


		// Reached only after all three checkpoints pass; an exit here comes after the array was
		// filled and before any path is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Running away skips the sticky path call entirely, so neither target runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				 
		try
		{
			// Keyed by class 22, method 32 and the value 2.
			int path = Config.get().getStickyPath(22, currentMethodId, 2);
			
			switch (path)
			{
				case 0:
					RouteTargetAlpha.forwardRoute(context);
					break;
				// A result of 1 lands here; a result of 0 is taken by the case above.
				case 1:
					RouteTargetFoxtrot.relayRoute(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Failures from either target are reported the same way, and the message does not
			// record which path was taken.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
									
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}

		// Always true; the method ends here with no result, as it would without this line.
		if (Boolean.parseBoolean("true")) return;
	}

	/*
	 * Follows a sticky path to RouteTargetDelta.traverseRoute or RouteTargetIndia.followRoute.
	 */
	public static void dispatchLongListRoute(Context context) throws Exception {
		// Method id 33 is shared by the context registration and the path lookup below.
		int currentMethodId = 33;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Hands the entry point, class 22 and method 33 to Config along with the context, ahead of
		// every read of the context below.
		Config.get().updateContext(context, entryPointNum, 22, currentMethodId);
		
		// A LinkedList keeps insertion order and allows duplicates; here it receives a single
		// boxed Long.
		List<Object> root = new LinkedList<Object>();
		
		long value = -6387172758861422647L;
		// Boxed to Long when added, so the list ends with exactly one element.
		root.add(value);
		
		// One formatted time string serves both log levels for this call.
		String dateString = dateFormat.format(new Date());
		// Read once here; the log calls below take their own fresh readings instead.
		long millis = System.currentTimeMillis();

		// The info line for method 33. The context's framesDepth and lastSpotPrecentage are
		// printed exactly as they stand when this line runs.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				new Object[] { dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}

		// Independent of the info gate above, so both lines can appear for the same call.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				new Object[] { dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		
		// First checkpoint of method 33; a throw from here leaves instructionIndex at 1 for the
		// built exception.
		context.instructionIndex = 1;
			
		// Each shouldFireEvent call is a separate decision for the same context, so passing the
		// first check says nothing about the second.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		// Reached only if index 1 did not fire.
		context.instructionIndex = 2;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		// Last chance for a thrown event in this method.
		context.instructionIndex = 3;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 


		// The exit check comes after the events, so an event thrown at a checkpoint takes
		// precedence over an exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns before the try block, so an early return never logs an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				 
		// Exceptions raised inside this block stay in this method; checkpoint exceptions above
		// were never inside it.
		try
		{
			// Keyed by class 22, method 33 and the value 2.
			int path = Config.get().getStickyPath(22, currentMethodId, 2);
			
			// Two real cases plus an empty default; for example a result of 1 calls
			// RouteTargetIndia.followRoute and then breaks out.
			switch (path)
			{
				case 0:
					// Path 0. Any exception it throws is caught below and does not reach this
					// method's caller.
					RouteTargetDelta.traverseRoute(context);
					break;
				case 1:
					// Path 1, reached when the lookup returned 1.
					RouteTargetIndia.followRoute(context);
					break;
				// Values other than 0 and 1 call nothing.
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Without error logging enabled for this context, a downstream failure leaves no trace
			// here.
			if (Config.get().shouldWriteLogError(context)) {
				// These property reads happen only when an error is logged, so they cost nothing
				// on the normal path.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
									
				// The trailing e is taken as the Throwable to log, so its stack trace follows the
				// message.
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}

		// Ends the method; the final statement has no effect beyond returning.
		if (Boolean.parseBoolean("true")) return;
	}

	/*
	 * Follows a sticky path to RouteTargetGolf.advanceRoute or RouteTargetHotel.continueRoute.
	 */
	public static void dispatchIntBoolSetRoute(Context context) throws Exception {
		// Method id 34 is used for both registration and the path lookup.
		int currentMethodId = 34;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, currentMethodId);
		
		// The set receives an Integer and a Boolean, which never compare equal, so it holds two
		// elements.
		Set<Object> root = new HashSet<Object>();
		
		int inputCode = 765;
		// Autoboxed to Integer 765.
		root.add(inputCode);
		boolean flag = true;
		// Autoboxed to Boolean.TRUE; as a different type from the Integer above it adds a second
		// element.
		root.add(flag);
		
		// Timestamp shared by both log lines of method 34.
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Gated per context by Config; when it passes, the four arguments are the formatted time,
		// a fresh millis reading, the stack depth and the previous failure rate.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				new Object[] { dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				new Object[] { dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		
		// First checkpoint for method 34.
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
			
		// Third checkpoint; once it passes, no more events can be thrown in this method.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 


		// Status 0 is passed even though the stop was forced; the exit code alone does not tell a
		// forced stop from a normal one.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return leaves the context as updateContext and the checkpoints set it, with
		// instructionIndex at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				 
		try
		{
			// Keyed by class 22, method 34 and the value 2.
			int path = Config.get().getStickyPath(22, currentMethodId, 2);
			
			// A result of 0 goes to RouteTargetGolf and 1 to RouteTargetHotel; any other value
			// calls nothing.
			switch (path)
			{
				case 0:
					// Path 0 passes the same context on.
					RouteTargetGolf.advanceRoute(context);
					break;
				case 1:
					// Path 1; after it returns, control breaks out to the final return.
					RouteTargetHotel.continueRoute(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Errors from the downstream call are logged only when Config allows it for this
			// context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
									
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}

		// Final return of method 34.
		if (Boolean.parseBoolean("true")) return;
	}

	/*
	 * Follows a sticky path to RouteTargetLima.proceedRoute or RouteTargetSeventy.passRoute.
	 */
	public static void dispatchIntPairSetRoute(Context context) throws Exception {
		// Method id 35 is used for both registration and the path lookup.
		int currentMethodId = 35;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, currentMethodId);
		
		// Two distinct Integers are added, 166 and 508, so the set holds two elements. Had the
		// literals been equal, it would hold one.
		Set<Object> root = new HashSet<Object>();
		
		// Autoboxed to Integer 166.
		int inputCode = 166;
		root.add(inputCode);
		int count = 508;
		// Autoboxed to Integer 508, distinct from 166, so the set size becomes 2.
		root.add(count);
		
		// Formatted once and used by both gated log lines.
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info line for method 35.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				new Object[] { dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				new Object[] { dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		
		// First checkpoint; the built exception sees index 1 if this fires.
		context.instructionIndex = 1;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		// Second checkpoint, reached only when the first passed.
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


		// Checked once all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return skips the path lookup, so neither target runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				 
		try
		{
			// Keyed by class 22, method 35 and the value 2.
			int path = Config.get().getStickyPath(22, currentMethodId, 2);
			
			switch (path)
			{
				case 0:
					// Path 0.
					RouteTargetLima.proceedRoute(context);
					break;
				case 1:
					// Path 1; break then leads to the final return.
					RouteTargetSeventy.passRoute(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Downstream failures are either logged or silently dropped, depending on this gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
									
				// Three names fill the placeholders; e, being last and a Throwable, is logged with
				// its stack trace.
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}

		// Ends the method normally.
		if (Boolean.parseBoolean("true")) return;
	}

	/*
	 * Follows a sticky path to RouteTargetJuliet.walkRoute or RouteTargetBravo.stepRoute.
	 */
	public static void dispatchLongArrayRoute(Context context) throws Exception {
		// Method id 36 is used for both registration and the path lookup.
		int currentMethodId = 36;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, currentMethodId);
		
		// Six slots: slot 0 holds the fixed long and slots 1 through 5 are filled with random
		// ints.
		Object[] root = new Object[6];
		
		// Stored in slot 0 as a boxed Long, while the other slots hold Integers, so the array
		// mixes element types.
		long value = -7347145790910189461L;
		root[0] = value;
		// Runs five times, for i = 1 to 5, and never touches slot 0.
		for (int i=1; i < 6; ++i) root[i] = Config.get().getRandom().nextInt(1000);
		
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Info line for method 36; the millis argument is a fresh reading, not the local saved
		// above.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				new Object[] { dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				new Object[] { dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		
		// First checkpoint; the random array has already been filled, so the random source has
		// been drawn from even if the method throws here.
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


		// Exits only after the array was built and all checkpoints passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns without a path choice.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				 
		try
		{
			// Keyed by class 22, method 36 and the value 2.
			int path = Config.get().getStickyPath(22, currentMethodId, 2);
			
			switch (path)
			{
				case 0:
					// Path 0 goes to RouteTargetJuliet.walkRoute with the same context.
					RouteTargetJuliet.walkRoute(context);
					break;
				case 1:
					// Path 1 goes to RouteTargetBravo.stepRoute.
					RouteTargetBravo.stepRoute(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// The log does not name the path taken, only the three property values and the
			// exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
									
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}

		// Final return of method 36.
		if (Boolean.parseBoolean("true")) return;
	}

	/*
	 * Follows a sticky path to RouteTargetMike.resumeRoute or RouteTargetKilo.extendRoute.
	 */
	public static void dispatchLongSetRoute(Context context) throws Exception {
		// Method id 37 is used for both registration and the path lookup.
		int currentMethodId = 37;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, currentMethodId);
		
		// The set holds one boxed Long.
		Set<Object> root = new HashSet<Object>();
		
		long value = -8101761939229940837L;
		// Autoboxed to Long; the set size becomes 1.
		root.add(value);
		
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info line for method 37.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				new Object[] { dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				new Object[] { dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		
		// First checkpoint for method 37.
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


		// Checked after the last checkpoint.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A run-away return, like a normal finish, gives the caller no sign of which happened.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				 
		try
		{
			// Keyed by class 22, method 37 and the value 2.
			int path = Config.get().getStickyPath(22, currentMethodId, 2);
			
			switch (path)
			{
				case 0:
					// Path 0.
					RouteTargetMike.resumeRoute(context);
					break;
				case 1:
					// Path 1.
					RouteTargetKilo.extendRoute(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Error logging for downstream failures, under its own Config gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
									
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}

		// Ends the method.
		if (Boolean.parseBoolean("true")) return;
	}

	/*
	 * Follows a sticky path to RouteTargetNovember.chainRoute or RouteTargetThirtyFour.carryRoute.
	 */
	public static void dispatchLongPairSetRoute(Context context) throws Exception {
		// Method id 38 is used for both registration and the path lookup.
		int currentMethodId = 38;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, currentMethodId);
		
		// Two different Long values are added, so the set ends with two elements.
		Set<Object> root = new HashSet<Object>();
		
		long first = -8873486386484995447L;
		// First Long added.
		root.add(first);
		long second = 1910063109816719673L;
		// Second Long, not equal to the first, so the set size becomes 2.
		root.add(second);
		
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info line for method 38.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				new Object[] { dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				new Object[] { dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		
		// First checkpoint for method 38.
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


		// Checked after the last checkpoint.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns before the path lookup.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				 
		try
		{
			// Keyed by class 22, method 38 and the value 2.
			int path = Config.get().getStickyPath(22, currentMethodId, 2);
			
			switch (path)
			{
				case 0:
					// Path 0 hands the context to RouteTargetNovember.chainRoute.
					RouteTargetNovember.chainRoute(context);
					break;
				case 1:
					// Path 1 hands it to RouteTargetThirtyFour.carryRoute.
					RouteTargetThirtyFour.carryRoute(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Downstream failures are logged under this gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
									
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}

		// Final return of method 38.
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Builds a six-slot array starting with 745, runs the common log and checkpoint sequence for
	 * method 70, then calls RouteTargetSeventyEight.dispatchPath158 on path 0 or
	 * RouteTargetForty.dispatchRoute731 on path 1. It keeps class id and method id in locals and
	 * passes the log arguments one by one rather than in an array.
	 */
	public static void dispatchArrayPath(Context context) throws Exception {
		// Class id and method id are held in locals that feed both updateContext and
		// getStickyPath, so editing one local changes both uses consistently.
		int classId = 22;
		int methodId = 70;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 22, method 70 before any log argument reads the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 gets 745 and slots 1 through 5 get random ints.
		Object[] root = new Object[6];
		int firstValue = 745;
		root[0] = firstValue;
		for (int i = 1; i < 6; i++) {
			// Evaluates Config.get() and discards the result. The next line reaches getRandom
			// through the class name, which compiles only because getRandom is static; the other
			// methods reach the same static through an instance expression.
			Config.get();
			// Each of the five iterations draws one number with nextInt(1000).
			root[i] = Config.getRandom().nextInt(1000);
		}
		// Formatted once for both log levels.
		String currentTime = dateFormat.format(new Date());
		// Saved but not printed; the log calls read the clock again.
		long currentMillis = System.currentTimeMillis();
		// Info gate for method 70.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The two string pieces are joined at compile time into the same text the other
			// methods use, and the four arguments go in as separate varargs.
			logger.info("Class000022.method070 called at {} (millis: {}) (stack-depth: {}) (prev" + 
					" method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Warn gate, independent of the info gate.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method070 called at {} (millis: {}) (stack-depth: {}) (prev" + 
					" method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// First checkpoint; a throw here leaves instructionIndex at 1.
		context.instructionIndex = 1;
		// Fires at Config's discretion for this context.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);	    
			throw BullshifierException.build(context);
		}
	
		// Reached only if checkpoint 1 passed.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);	    
			throw BullshifierException.build(context);
		}
		
		// Last checkpoint of method 70.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Kill the JVM if that's what config says
    if (Config.get().shouldSuicide()) {
    	// Status 0 even though the stop comes from Config.
    	System.exit(0);
    }
		
    // Leave early if config says to run away
    if (Config.get().shouldRunAway(context)) {
    	// Leaves with no path chosen.
    	return;
    }
    
		
		// Pick the next class id from the path (if it isn't end)
		try {
			// The third argument to getStickyPath, the same 2 passed by every method here, with
			// two cases to match.
			int index = 2;
			// Keyed by class 22, method 70 and 2.
			int stickyID = Config.get().getStickyPath(classId, methodId, index);
			// No default label: a value other than 0 or 1 matches nothing and control falls to the
			// closing lines.
			switch (stickyID) {
			case 0:
				// Called by its fully qualified name, so no import is needed for it.
				generated.amber.core.links.nodes.targets.RouteTargetSeventyEight.dispatchPath158(context);
				break;
			case 1:
				// Path 1, also called by its fully qualified name.
				generated.pine.core.links.nodes.targets.RouteTargetForty.dispatchRoute731(context);
				break;
			
			}
		} catch (Exception e) {
			// Downstream errors for method 70 are logged only under this gate.
			if (Config.get().shouldWriteLogError(context)) {
				// Read only when an error is logged.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders for three names; the trailing e is logged with its stack
				// trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Parses to true.
		boolean octilWarn = Boolean.parseBoolean("true");
		// The empty block does nothing; the method then ends normally.
		if (octilWarn) {}
		
	}
		
	/**
	 * Puts one string-to-string entry in a map, runs the common sequence for method 71, then calls
	 * RouteTargetKilo.routeKilo594 on path 0 or RouteTargetOneSeventyTwo.routeOneSeventyTwo834 on
	 * path 1.
	 */
	public static void dispatchMapPath(Context context) throws Exception {
		// Class and method ids for this call, used by both updateContext and getStickyPath.
		int classId = 22;
		int methodId = 71;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 22, method 71.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Map with one entry after the put below.
		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrWvnlhzubgbd";
		boolean mapFlag = false;
		// Key and value are both string literals; the String and boolean locals above are not
		// stored in the map.
		root.put("mapValVjdlcppwmrq", "mapKeyGoermmnmfrx");
		// Shared timestamp for both log lines.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// Info gate for method 71.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method071 called at {} (millis: {}) (stack-depth: {}) (prev" + 
					" method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Warn gate for method 71.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method071 called at {} (millis: {}) (stack-depth: {}) (prev" + 
					" method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// First checkpoint.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);	    
			throw BullshifierException.build(context);
		}
	
		// Second checkpoint.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);	    
			throw BullshifierException.build(context);
		}
		
		// Third checkpoint.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Kill the JVM if that's what config says
    if (Config.get().shouldSuicide()) {
    	// Status 0.
    	System.exit(0);
    }
		
    // Leave early if config says to run away
    if (Config.get().shouldRunAway(context)) {
    	// Skips path selection.
    	return;
    }
    
		
		// Pick the next class id from the path (if it isn't end)
		try {
			// Value 2 passed as the third lookup argument.
			int index = 2;
			// Keyed by class 22, method 71 and 2.
			int stickyID = Config.get().getStickyPath(classId, methodId, index);
			// Only 0 and 1 lead anywhere; any other result ends the method without a downstream
			// call.
			switch (stickyID) {
			case 0:
				// Path 0, fully qualified.
				generated.iris.core.links.nodes.targets.RouteTargetKilo.routeKilo594(context);
				break;
			case 1:
				// Path 1, fully qualified.
				generated.cedar.core.links.nodes.targets.RouteTargetOneSeventyTwo.routeOneSeventyTwo834(context);
				break;
			
			}
		} catch (Exception e) {
			// Errors from either target are logged under this gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The trailing exception argument supplies the stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// True by construction.
		boolean octilWarn = Boolean.parseBoolean("true");
		// No effect; the method ends after it.
		if (octilWarn) {}
		
	}
		
	/**
	 * Stores one long in a set, runs the common sequence for method 72, then calls
	 * RouteTargetLima.routeLima714 on path 0 or RouteTargetOneThirtyTwo.processSetGuard on path 1.
	 */
	public static void dispatchLongSetPath(Context context) throws Exception {
		// Ids shared by registration and routing.
		int classId = 22;
		int methodId = 72;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 22, method 72.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A set holding one boxed Long.
		Set<Object> root = new HashSet<>();
		long longValue = -6591437131276279201L;
		// Boxed to Long; the set size becomes 1.
		root.add(longValue);
		// Timestamp reused by both log lines.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// Info gate for method 72.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method072 called at {} (millis: {}) (stack-depth: {}) (prev" + 
					" method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Warn gate.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method072 called at {} (millis: {}) (stack-depth: {}) (prev" + 
					" method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// First checkpoint.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);	    
			throw BullshifierException.build(context);
		}
	
		// Second checkpoint.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);	    
			throw BullshifierException.build(context);
		}
		
		// Third checkpoint.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Kill the JVM if that's what config says
    if (Config.get().shouldSuicide()) {
    	// Status 0.
    	System.exit(0);
    }
		
    // Leave early if config says to run away
    if (Config.get().shouldRunAway(context)) {
    	// Returns before routing.
    	return;
    }
    
		
		// Pick the next class id from the path (if it isn't end)
		try {
			int index = 2;
			// Keyed by class 22, method 72 and 2.
			int stickyID = Config.get().getStickyPath(classId, methodId, index);
			// No default; values other than 0 and 1 do nothing.
			switch (stickyID) {
			case 0:
				// Path 0.
				generated.rowan.core.links.nodes.targets.RouteTargetLima.routeLima714(context);
				break;
			case 1:
				// Path 1.
				generated.juniper.core.links.nodes.targets.RouteTargetOneThirtyTwo.processSetGuard(context);
				break;
			
			}
		} catch (Exception e) {
			// Error gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Stack trace of e follows the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Parses to true; the empty if that follows has no effect.
		boolean octilWarn = Boolean.parseBoolean("true");
		if (octilWarn) {}
		
	}
		
	/**
	 * Adds true and then 827 to a linked list, runs the common sequence for method 73, then calls
	 * RouteTargetNovember.routeNovember417 on path 0 or RouteTargetOneSeventyOne.runStickyTask883
	 * on path 1.
	 */
	public static void dispatchBooleanIntPath(Context context) throws Exception {
		// Ids used by both registration and lookup.
		int classId = 22;
		int methodId = 73;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 22, method 73.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Insertion order is kept: index 0 holds Boolean.TRUE and index 1 holds Integer 827.
		List<Object> root = new LinkedList<>();
		boolean boolValue = true;
		// First element.
		root.add(boolValue);
		int intValue = 827;
		// Second element, appended after the Boolean.
		root.add(intValue);
		// Timestamp for both log lines.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// Info gate for method 73.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method073 called at {} (millis: {}) (stack-depth: {}) (prev" + 
					" method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Warn gate.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method073 called at {} (millis: {}) (stack-depth: {}) (prev" + 
					" method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// First checkpoint.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);	    
			throw BullshifierException.build(context);
		}
	
		// Second checkpoint.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);	    
			throw BullshifierException.build(context);
		}
		
		// Third checkpoint.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Kill the JVM if that's what config says
    if (Config.get().shouldSuicide()) {
    	// Status 0.
    	System.exit(0);
    }
		
    // Leave early if config says to run away
    if (Config.get().shouldRunAway(context)) {
    	// Returns before routing.
    	return;
    }
    
		
		// Pick the next class id from the path (if it isn't end)
		try {
			int index = 2;
			// Keyed by class 22, method 73 and 2.
			int stickyID = Config.get().getStickyPath(classId, methodId, index);
			// Values other than 0 and 1 call nothing.
			switch (stickyID) {
			case 0:
				// Path 0.
				generated.willow.core.links.nodes.targets.RouteTargetNovember.routeNovember417(context);
				break;
			case 1:
				// Path 1.
				generated.fern.core.links.nodes.targets.RouteTargetOneSeventyOne.runStickyTask883(context);
				break;
			
			}
		} catch (Exception e) {
			// Error gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Trailing exception logged with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// True; the empty block after it does nothing.
		boolean octilWarn = Boolean.parseBoolean("true");
		if (octilWarn) {}
		
	}
		
	/**
	 * Adds a long and then a string to a linked list, runs the common sequence for method 74, then
	 * calls RouteTargetOneSeventySix.runLongStringMapProbe on path 0 or
	 * RouteTargetThirtyFive.routeThirtyFive773 on path 1.
	 */
	public static void dispatchLongStringPath(Context context) throws Exception {
		// Ids used by registration and lookup.
		int classId = 22;
		int methodId = 74;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 22, method 74.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Ends with two elements in insertion order: the Long, then the String.
		List<Object> root = new LinkedList<>();
		long longValue = 513441177119891981L;
		// Boxed to Long.
		root.add(longValue);
		String textValue = "StrUkpdhoflgmx";
		// Second element.
		root.add(textValue);
		// Timestamp for both log lines.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// Info gate for method 74.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method074 called at {} (millis: {}) (stack-depth: {}) (prev" + 
					" method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Warn gate.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method074 called at {} (millis: {}) (stack-depth: {}) (prev" + 
					" method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// First checkpoint.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);	    
			throw BullshifierException.build(context);
		}
	
		// Second checkpoint.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);	    
			throw BullshifierException.build(context);
		}
		
		// Third checkpoint.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Kill the JVM if that's what config says
    if (Config.get().shouldSuicide()) {
    	// Status 0.
    	System.exit(0);
    }
		
    // Leave early if config says to run away
    if (Config.get().shouldRunAway(context)) {
    	// Returns before routing.
    	return;
    }
    
		
		// Pick the next class id from the path (if it isn't end)
		try {
			int index = 2;
			// Keyed by class 22, method 74 and 2.
			int stickyID = Config.get().getStickyPath(classId, methodId, index);
			// No default branch.
			switch (stickyID) {
			case 0:
				// Path 0.
				generated.oak.core.links.nodes.targets.RouteTargetOneSeventySix.runLongStringMapProbe(context);
				break;
			case 1:
				// Path 1.
				generated.spruce.core.links.nodes.targets.RouteTargetThirtyFive.routeThirtyFive773(context);
				break;
			
			}
		} catch (Exception e) {
			// Error gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Stack trace follows the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// True; the following empty block has no effect.
		boolean octilWarn = Boolean.parseBoolean("true");
		if (octilWarn) {}
		
	}
		
	/**
	 * Stores 617 in a set, runs the common sequence for method 75, then calls
	 * RouteTargetTwo.routeTwo071 on path 0 or RouteTargetDelta.routeDelta084 on path 1.
	 */
	public static void dispatchIntSetPath(Context context) throws Exception {
		// Ids used by registration and lookup.
		int classId = 22;
		int methodId = 75;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 22, method 75.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Set with one boxed Integer.
		Set<Object> root = new HashSet<>();
		int intValue = 617;
		// Size becomes 1.
		root.add(intValue);
		// Timestamp for both log lines.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// Info gate for method 75.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method075 called at {} (millis: {}) (stack-depth: {}) (prev" + 
					" method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Warn gate.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method075 called at {} (millis: {}) (stack-depth: {}) (prev" + 
					" method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// First checkpoint.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);	    
			throw BullshifierException.build(context);
		}
	
		// Second checkpoint.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);	    
			throw BullshifierException.build(context);
		}
		
		// Third checkpoint.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Kill the JVM if that's what config says
    if (Config.get().shouldSuicide()) {
    	// Status 0.
    	System.exit(0);
    }
		
    // Leave early if config says to run away
    if (Config.get().shouldRunAway(context)) {
    	// Returns before routing.
    	return;
    }
    
		
		// Pick the next class id from the path (if it isn't end)
		try {
			int index = 2;
			// Keyed by class 22, method 75 and 2.
			int stickyID = Config.get().getStickyPath(classId, methodId, index);
			// Values other than 0 and 1 call nothing.
			switch (stickyID) {
			case 0:
				// Path 0.
				generated.laurel.core.links.nodes.targets.RouteTargetTwo.routeTwo071(context);
				break;
			case 1:
				// Path 1.
				generated.birch.core.links.nodes.targets.RouteTargetDelta.routeDelta084(context);
				break;
			
			}
		} catch (Exception e) {
			// Error gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Trailing e logged with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// True; the empty if body does nothing.
		boolean octilWarn = Boolean.parseBoolean("true");
		if (octilWarn) {}
		
	}
		
	/**
	 * Adds false to a linked list, runs the common sequence for method 76, then calls
	 * RouteTargetOneNinetySix.routeHotel768 on path 0 or RouteTargetEighty.routeHotel1003 on path
	 * 1.
	 */
	public static void dispatchBooleanListPath(Context context) throws Exception {
		// Ids used by registration and lookup.
		int classId = 22;
		int methodId = 76;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 22, method 76.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// List with a single Boolean.FALSE.
		List<Object> root = new LinkedList<>();
		boolean flagValue = false;
		// Size becomes 1.
		root.add(flagValue);
		// Timestamp for both log lines.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// Info gate for method 76.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method076 called at {} (millis: {}) (stack-depth: {}) (prev" + 
					" method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Warn gate.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method076 called at {} (millis: {}) (stack-depth: {}) (prev" + 
					" method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// First checkpoint.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);	    
			throw BullshifierException.build(context);
		}
	
		// Second checkpoint.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);	    
			throw BullshifierException.build(context);
		}
		
		// Third checkpoint.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Kill the JVM if that's what config says
    if (Config.get().shouldSuicide()) {
    	// Status 0.
    	System.exit(0);
    }
		
    // Leave early if config says to run away
    if (Config.get().shouldRunAway(context)) {
    	// Returns before routing.
    	return;
    }
    
		
		// Pick the next class id from the path (if it isn't end)
		try {
			int index = 2;
			// Keyed by class 22, method 76 and 2.
			int stickyID = Config.get().getStickyPath(classId, methodId, index);
			// No default branch.
			switch (stickyID) {
			case 0:
				// Path 0.
				generated.grove.core.links.nodes.targets.RouteTargetOneNinetySix.routeHotel768(context);
				break;
			case 1:
				// Path 1.
				generated.hazel.core.links.nodes.targets.RouteTargetEighty.routeHotel1003(context);
				break;
			
			}
		} catch (Exception e) {
			// Error gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Stack trace follows the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// True; the following empty block has no effect.
		boolean octilWarn = Boolean.parseBoolean("true");
		if (octilWarn) {}
		
	}
		
	/**
	 * Adds a string and then true to a linked list, runs the common sequence for method 77, then
	 * calls RouteTargetOneEleven.routeHotel221 on path 0 or RouteTargetFive.routeFive1053 on path
	 * 1.
	 */
	public static void dispatchStringBooleanPath(Context context) throws Exception {
		// Ids used by registration and lookup.
		int classId = 22;
		int methodId = 77;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 22, method 77.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Two elements in order: the String, then Boolean.TRUE.
		List<Object> root = new LinkedList<>();
		String textValue = "StrJtlvocnloya";
		// First element.
		root.add(textValue);
		boolean flagValue = true;
		// Second element.
		root.add(flagValue);
		// Timestamp for both log lines.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// Info gate for method 77.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method077 called at {} (millis: {}) (stack-depth: {}) (prev" + 
					" method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Warn gate.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method077 called at {} (millis: {}) (stack-depth: {}) (prev" + 
					" method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// First checkpoint.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);	    
			throw BullshifierException.build(context);
		}
	
		// Second checkpoint.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);	    
			throw BullshifierException.build(context);
		}
		
		// Third checkpoint.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Kill the JVM if that's what config says
    if (Config.get().shouldSuicide()) {
    	// Status 0.
    	System.exit(0);
    }
		
    // Leave early if config says to run away
    if (Config.get().shouldRunAway(context)) {
    	// Returns before routing.
    	return;
    }
    
		
		// Pick the next class id from the path (if it isn't end)
		try {
			int index = 2;
			// Keyed by class 22, method 77 and 2.
			int stickyID = Config.get().getStickyPath(classId, methodId, index);
			// Values other than 0 and 1 match nothing.
			switch (stickyID) {
			case 0:
				// Path 0.
				generated.elm.core.links.nodes.targets.RouteTargetOneEleven.routeHotel221(context);
				break;
			case 1:
				// Path 1.
				generated.maple.core.links.nodes.targets.RouteTargetFive.routeFive1053(context);
				break;
			}
		} catch (Exception e) {
			// Error gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Trailing exception logged with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// True; the empty block after it has no effect and the method ends.
		boolean octilWarn = Boolean.parseBoolean("true");
		if (octilWarn) {}
		
	}

  /**
   * Fills an eleven-slot array led by a string, runs the common sequence for method 210, then
   * returns through StickyRouteTargetJ.dispatchRoute080 on path 0 or
   * RouteTargetHotel.dispatchRoute307 on path 1.
   */
  public static void dispatchRoute210(Context context) throws Exception {
    // Only getStickyPath reads this local; updateContext below gets the literal 210. The two agree
    // only because both say 210, so an edit must change both.
    int methodId = 210;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Registers class 22 and method 210 by literal values.
    Config.get().updateContext(context, entryPointIndex, 22, 210);

    String strVal = "StrEgqdrhcadgl";
    // Eleven slots: the string in slot 0 and ten random ints in slots 1 through 10.
    Object[] arrVal = new Object[11];

    arrVal[0] = strVal;
    // The bound follows arrVal.length, so resizing the array changes the number of draws, which
    // stays one fewer than the length.
    for (int i = 1; i < arrVal.length; i++) {
      arrVal[i] = Config.get().getRandom().nextInt(1000);
    }

    // Formatted once for both log lines.
    String nowTime = dateFormat.format(new Date());
    // The clock reading here is discarded; each log line takes its own.
    System.currentTimeMillis();
    // Info gate for method 210.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Warn gate.
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // First checkpoint.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Second checkpoint.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Third checkpoint.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Status 0; reached only when no checkpoint threw.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Should we run away
    if (Config.get().shouldRunAway(context)) {
      // Returns before routing.
      return;
    }

    // Path lookup and downstream call only; exceptions here are logged, not rethrown.
    try {
      // jump to one of the two targets picked by the sticky path
      int jumpIndex = Config.get().getStickyPath(22, methodId, 2);
      // Both cases return straight away; with no default, any other value drops through to the
      // final lines.
      switch (jumpIndex) {
        case 0:
          // Path 0; the method returns as soon as the call comes back.
          StickyRouteTargetJ.dispatchRoute080(context);
          return;
        case 1:
          // Path 1, fully qualified because another RouteTargetHotel is imported from a different
          // package.
          generated.hotel.route.target.path.node.RouteTargetHotel.dispatchRoute307(context);
          return;
      }
    } catch (Exception e) {
      // Error gate.
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        // Stack trace of e follows the message.
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }

    // True, so the method returns here.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Fills a seven-slot array led by a long, runs the common sequence for method 211, then returns
   * through RouteTargetFoxtrot.dispatchRoute870 on path 0 or RouteTargetK.dispatchRoute546 on path
   * 1.
   */
  public static void dispatchRoute211(Context context) throws Exception {
    // Only the lookup reads this local; updateContext gets the literal 211, so keep the two equal.
    int methodId = 211;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Registers class 22, method 211.
    Config.get().updateContext(context, entryPointIndex, 22, 211);

    long longVal = 123513578202724685L;
    // Seven slots: the long in slot 0, then six random ints.
    Object[] arrVal = new Object[7];

    arrVal[0] = longVal;
    // Runs six times, for i = 1 to 6, because the loop stops at arrVal.length, which is 7.
    for (int i = 1; i < arrVal.length; i++) {
      arrVal[i] = Config.get().getRandom().nextInt(1000);
    }

    // Timestamp for both log lines.
    String nowTime = dateFormat.format(new Date());
    // Discarded clock reading.
    System.currentTimeMillis();
    // Info gate for method 211.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Warn gate.
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // First checkpoint.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Second checkpoint.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Third checkpoint.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Status 0.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Should we run away
    if (Config.get().shouldRunAway(context)) {
      // Returns before routing.
      return;
    }

    try {
      // jump to one of the two targets picked by the sticky path
      int jumpIndex = Config.get().getStickyPath(22, methodId, 2);
      // Each case returns; unmatched values fall through.
      switch (jumpIndex) {
        case 0:
          // Path 0, fully qualified because the imported RouteTargetFoxtrot comes from another
          // package.
          generated.foxtrot.route.target.path.node.RouteTargetFoxtrot.dispatchRoute870(context);
          return;
        case 1:
          // Path 1.
          RouteTargetK.dispatchRoute546(context);
          return;
      }
    } catch (Exception e) {
      // Error gate.
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        // Stack trace follows the message.
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }

    // True; the method returns.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Puts two string-to-string entries in a map, runs the common sequence for method 212, then
   * returns through RouteTargetThirteen.dispatchRoute405 on path 0 or
   * RouteTargetI.dispatchRoute844 on path 1.
   */
  public static void dispatchRoute212(Context context) throws Exception {
    // Read by the lookup; updateContext gets the literal 212.
    int methodId = 212;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Registers class 22, method 212.
    Config.get().updateContext(context, entryPointIndex, 22, 212);

    // only the names of these values go into the map
    Map<Object, Object> map = new HashMap<>();
    String firstMapValue = "StrBmuwutfovis";
    boolean firstMapKey = false;
    // First of two entries with distinct keys.
    map.put("mapValWxchjkxfftb", "mapKeyGqanmrfwqlb");
    long secondMapValue = -7123435407835418858L;
    int secondMapKey = 373;
    // A second, different key, so the map ends with two entries.
    map.put("mapValVithoqgdshx", "mapKeyMzdoqphbzbb");

    // Timestamp for both log lines.
    String nowTime = dateFormat.format(new Date());
    // Discarded clock reading.
    System.currentTimeMillis();
    // Info gate for method 212.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Warn gate.
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // First checkpoint.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Second checkpoint.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Third checkpoint.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Status 0.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Should we run away
    if (Config.get().shouldRunAway(context)) {
      // Returns before routing.
      return;
    }

    try {
      // jump to one of the two targets picked by the sticky path
      int jumpIndex = Config.get().getStickyPath(22, methodId, 2);
      // Each case returns; other values fall through.
      switch (jumpIndex) {
        case 0:
          // Path 0.
          RouteTargetThirteen.dispatchRoute405(context);
          return;
        case 1:
          // Path 1.
          RouteTargetI.dispatchRoute844(context);
          return;
      }
    } catch (Exception e) {
      // Error gate.
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        // Stack trace follows the message.
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }

    // True; the method returns.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Puts two string-to-string entries in a map, runs the common sequence for method 213, then
   * returns through RouteTargetGolf.dispatchRoute208 on path 0 or
   * RouteTargetJuliet.dispatchRoute870 on path 1.
   */
  public static void dispatchRoute213(Context context) throws Exception {
    // Read by the lookup; updateContext gets the literal 213.
    int methodId = 213;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Registers class 22, method 213.
    Config.get().updateContext(context, entryPointIndex, 22, 213);

    // only the names of these values go into the map
    Map<Object, Object> map = new HashMap<>();
    long firstMapValue = -1733867287604929894L;
    int firstMapKey = 246;
    // First entry.
    map.put("mapValVjrtlmnfngi", "mapKeyTmjezkmbbhd");
    String secondMapValue = "StrCkdjnzwhxdj";
    String secondMapKey = "StrHikjmbvsyvq";
    // Second entry with a distinct key; the size becomes 2.
    map.put("mapValTqehrcsfxfd", "mapKeyMitruorcnlr");

    // Timestamp for both log lines.
    String nowTime = dateFormat.format(new Date());
    // Discarded clock reading.
    System.currentTimeMillis();
    // Info gate for method 213.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Warn gate.
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // First checkpoint.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Second checkpoint.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Third checkpoint.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Status 0.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Should we run away
    if (Config.get().shouldRunAway(context)) {
      // Returns before routing.
      return;
    }

    try {
      // jump to one of the two targets picked by the sticky path
      int jumpIndex = Config.get().getStickyPath(22, methodId, 2);
      // Each case returns; other values fall through.
      switch (jumpIndex) {
        case 0:
          // Path 0, fully qualified because the imported RouteTargetGolf comes from another
          // package.
          generated.golf.route.target.path.node.RouteTargetGolf.dispatchRoute208(context);
          return;
        case 1:
          // Path 1, fully qualified for the same reason.
          generated.juliet.route.target.path.node.RouteTargetJuliet.dispatchRoute870(context);
          return;
      }
    } catch (Exception e) {
      // Error gate.
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        // Stack trace follows the message.
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }

    // True; the method returns.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Adds 28 to a linked list, runs the common sequence for method 214, then returns through
   * RouteTargetMike.runSetRoute on path 0 or RouteTargetTwelve.dispatchRoute862 on path 1.
   */
  public static void dispatchRoute214(Context context) throws Exception {
    // Read by the lookup; updateContext gets the literal 214.
    int methodId = 214;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Registers class 22, method 214.
    Config.get().updateContext(context, entryPointIndex, 22, 214);

    List<Object> list = new LinkedList<>();
    int intVal = 28;

    // The list ends with one boxed Integer.
    list.add(intVal);

    // Timestamp for both log lines.
    String nowTime = dateFormat.format(new Date());
    // Discarded clock reading.
    System.currentTimeMillis();
    // Info gate for method 214.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Warn gate.
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // First checkpoint.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Second checkpoint.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Third checkpoint.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Status 0.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Should we run away
    if (Config.get().shouldRunAway(context)) {
      // Returns before routing.
      return;
    }

    try {
      // jump to one of the two targets picked by the sticky path
      int jumpIndex = Config.get().getStickyPath(22, methodId, 2);
      // Each case returns; other values fall through.
      switch (jumpIndex) {
        case 0:
          // Path 0, fully qualified because the imported RouteTargetMike comes from another
          // package.
          generated.mike.route.target.path.node.RouteTargetMike.runSetRoute(context);
          return;
        case 1:
          // Path 1.
          RouteTargetTwelve.dispatchRoute862(context);
          return;
      }
    } catch (Exception e) {
      // Error gate.
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        // Stack trace follows the message.
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }

    // True; the method returns.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Stores one long in a set, runs the common sequence for method 215, then returns through
   * RouteTargetOne.dispatchRoute555 on path 0 or RouteTargetIndia.dispatchRoute161 on path 1.
   */
  public static void dispatchRoute215(Context context) throws Exception {
    // Read by the lookup; updateContext gets the literal 215.
    int methodId = 215;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Registers class 22, method 215.
    Config.get().updateContext(context, entryPointIndex, 22, 215);

    Set<Object> set = new HashSet<>();
    long longVal = 1166789190133434817L;

    // The set ends with one boxed Long.
    set.add(longVal);

    // Timestamp for both log lines.
    String nowTime = dateFormat.format(new Date());
    // Discarded clock reading.
    System.currentTimeMillis();
    // Info gate for method 215.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Warn gate.
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // First checkpoint.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Second checkpoint.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Third checkpoint.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Status 0.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Should we run away
    if (Config.get().shouldRunAway(context)) {
      // Returns before routing.
      return;
    }

    try {
      // jump to one of the two targets picked by the sticky path
      int jumpIndex = Config.get().getStickyPath(22, methodId, 2);
      // Each case returns; other values fall through.
      switch (jumpIndex) {
        case 0:
          // Path 0.
          RouteTargetOne.dispatchRoute555(context);
          return;
        case 1:
          // Path 1, fully qualified because the imported RouteTargetIndia comes from another
          // package.
          generated.india.route.target.path.node.RouteTargetIndia.dispatchRoute161(context);
          return;
      }
    } catch (Exception e) {
      // Error gate.
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        // Stack trace follows the message.
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }

    // True; the method returns.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Puts two string-to-string entries in a map, runs the common sequence for method 216, then
   * returns through RouteTargetCharlie.dispatchRoute1010 on path 0 or
   * RouteTargetLima.dispatchSticky564 on path 1.
   */
  public static void dispatchRoute216(Context context) throws Exception {
    // Read by the lookup; updateContext gets the literal 216.
    int methodId = 216;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Registers class 22, method 216.
    Config.get().updateContext(context, entryPointIndex, 22, 216);

    // only the names of these values go into the map
    Map<Object, Object> map = new HashMap<>();
    boolean firstMapValue = false;
    int firstMapKey = 967;
    // First entry.
    map.put("mapValOmtnsztsbwe", "mapKeyUfsiycjyfkq");
    long secondMapValue = -263649316915916878L;
    boolean secondMapKey = true;
    // Second entry with a distinct key; the size becomes 2.
    map.put("mapValChmesqvlqke", "mapKeyKgbaujhrdbt");

    // Timestamp for both log lines.
    String nowTime = dateFormat.format(new Date());
    // Discarded clock reading.
    System.currentTimeMillis();
    // Info gate for method 216.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Warn gate.
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // First checkpoint.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Second checkpoint.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Third checkpoint.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Status 0.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Should we run away
    if (Config.get().shouldRunAway(context)) {
      // Returns before routing.
      return;
    }

    try {
      // jump to one of the two targets picked by the sticky path
      int jumpIndex = Config.get().getStickyPath(22, methodId, 2);
      // Each case returns; other values fall through.
      switch (jumpIndex) {
        case 0:
          // Path 0.
          RouteTargetCharlie.dispatchRoute1010(context);
          return;
        case 1:
          // Path 1, fully qualified because the imported RouteTargetLima comes from another
          // package.
          generated.lima.route.target.path.node.RouteTargetLima.dispatchSticky564(context);
          return;
      }
    } catch (Exception e) {
      // Error gate.
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        // Stack trace follows the message.
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }

    // True; the method returns.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

	/**
	 * Stores true in a set, runs the common sequence for method 352, then returns through a
	 * runStickyRouteSix routine on path 0 or runWithLongSet on path 1, both in classes that share
	 * this class's simple name.
	 */
	public static void runHashSetBooleanRoute(Context context) throws Exception {

		int currentClassIndex = 22;
		// Class and method index locals feed both updateContext and getStickyPath, so the two uses
		// cannot drift apart.
		int currentMethodIndex = 352;
		Integer seedEntryPoint = Config.get().entryPointIndex.get();
		// Registers class 22, method 352.
		Config.get().updateContext(context, seedEntryPoint, currentClassIndex, currentMethodIndex);

		Set<Object> container = new HashSet<>();
		boolean flag = true;
		// The set ends with one Boolean.TRUE.
		container.add(flag);
		// Timestamp for both log lines.
		String loggedTime = dateFormat.format(new Date());
		// Saved but not printed; the log calls read the clock again.
		long startTime = System.currentTimeMillis();
		// Info gate for method 352.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Warn gate.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// First checkpoint.
		context.instructionIndex = 1;

		// A throw here leaves the index at 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Second checkpoint.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Third checkpoint.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by the same locals that were registered.
			int path = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
			// Each case returns; other values fall through to the final lines.
			switch (path) {
				case 0:
                    // The full package name is needed because this class is also called
                    // StickyPathDispatcher, so the bare simple name would resolve to this class.
                    generated.amber.flow.stage.node.targets.StickyPathDispatcher.runStickyRouteSix(context);
					return;
				case 1:
                    // A different class of the same simple name, reached through its full package.
                    generated.birch.flow.stage.node.dispatch.StickyPathDispatcher.runWithLongSet(context);
					return;
			}
		} catch (Exception e) {
			// Error gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Stack trace follows the message.
				logger.error("An error from ({}/{}/{})",  serverName, name, deploymentName, e);
			}
		}

		// True; the method returns.
		if(Boolean.parseBoolean("true")) return;

		
	}
	/**
	 * Puts one string-to-string entry in a map, runs the common sequence for method 353, then
	 * returns through guardedDispatchStringSetAlt on path 0 or RouteTargetHotel.runRouteHotel178
	 * on path 1.
	 */
	public static void runHashMapStringLongRoute(Context context) throws Exception {

		int currentClassIndex = 22;
		// Ids shared by registration and routing.
		int currentMethodIndex = 353;
		Integer seedEntryPoint = Config.get().entryPointIndex.get();
		// Registers class 22, method 353.
		Config.get().updateContext(context, seedEntryPoint, currentClassIndex, currentMethodIndex);

		Map<Object, Object> container = new HashMap<>();
		long longValue = -4770604303110742963L;
		String key = "mapValKkkneyymupe";
		// The map gets one entry; the long local above is not stored in it.
		container.put(key, "mapKeyRhieudjahfp" );
		// Timestamp for both log lines.
		String loggedTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		// Info gate for method 353.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Warn gate.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// First checkpoint.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Second checkpoint.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Third checkpoint.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by class 22, method 353 and 2.
			int path = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
			// Each case returns; other values fall through.
			switch (path) {
				case 0:
                    // Fully qualified, since the simple name would mean this class.
                    generated.cedar.flow.stage.node.targets.StickyPathDispatcher.guardedDispatchStringSetAlt(context);
					return;
				case 1:
                    // Path 1, fully qualified.
                    generated.delta.flow.stage.node.targets.RouteTargetHotel.runRouteHotel178(context);
					return;
			}
		} catch (Exception e) {
			// Error gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Stack trace follows the message.
				logger.error("An error from ({}/{}/{})",  serverName, name, deploymentName, e);
			}
		}

		// True; the method returns.
		if(Boolean.parseBoolean("true")) return;

		
	}
	/**
	 * Puts two string-to-string entries in a map, runs the common sequence for method 354, then
	 * returns through routeStickyCallC on path 0 or runArrayRoutine on path 1.
	 */
	public static void runHashMapIntBooleanRoute(Context context) throws Exception {

		int currentClassIndex = 22;
		// Ids shared by registration and routing.
		int currentMethodIndex = 354;
		Integer seedEntryPoint = Config.get().entryPointIndex.get();
		// Registers class 22, method 354.
		Config.get().updateContext(context, seedEntryPoint, currentClassIndex, currentMethodIndex);

		Map<Object, Object> container = new HashMap<>();
		int firstValue = 867;
		int firstKey = 550;
		// First entry.
		container.put("mapValPqqxqrvgarn", "mapKeyIbmkzrtcbof" );
		int secondValue = 999;
		boolean secondKey = false;
		// Second entry with a distinct key; the map holds two entries.
		container.put("mapValEffpzfgrdgz", "mapKeyQsrawwssanf" );
		// Timestamp for both log lines.
		String loggedTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		// Info gate for method 354.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Warn gate.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// First checkpoint.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Second checkpoint.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Third checkpoint.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by class 22, method 354 and 2.
			int path = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
			// Each case returns; other values fall through.
			switch (path) {
				case 0:
                    // Path 0, a same-named class from another package.
                    generated.ember.flow.stage.node.targets.StickyPathDispatcher.routeStickyCallC(context);
					return;
				case 1:
                    // Path 1, likewise fully qualified.
                    generated.fern.flow.stage.node.dispatch.StickyPathDispatcher.runArrayRoutine(context);
					return;
			}
		} catch (Exception e) {
			// Error gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Stack trace follows the message.
				logger.error("An error from ({}/{}/{})",  serverName, name, deploymentName, e);
			}
		}

		// True; the method returns.
		if(Boolean.parseBoolean("true")) return;

		
	}
	/**
	 * Adds one long to a linked list, runs the common sequence for method 355, then returns
	 * through dispatchPath89 on path 0 or RouteTargetFive.runRouteFive384 on path 1.
	 */
	public static void runLinkedListLongRoute(Context context) throws Exception {

		int currentClassIndex = 22;
		// Ids shared by registration and routing.
		int currentMethodIndex = 355;
		Integer seedEntryPoint = Config.get().entryPointIndex.get();
		// Registers class 22, method 355.
		Config.get().updateContext(context, seedEntryPoint, currentClassIndex, currentMethodIndex);

		List<Object> container = new LinkedList<>();
		long longValue = 6079798750278588923L;
		// The list ends with one boxed Long.
		container.add(longValue);
		// Timestamp for both log lines.
		String loggedTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		// Info gate for method 355.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Warn gate.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// First checkpoint.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Second checkpoint.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Third checkpoint.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by class 22, method 355 and 2.
			int path = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
			// Each case returns; other values fall through.
			switch (path) {
				case 0:
                    // Path 0, a same-named class from another package.
                    generated.grove.flow.stage.node.dispatch.StickyPathDispatcher.dispatchPath89(context);
					return;
				case 1:
                    // Path 1.
                    generated.harbor.flow.stage.node.targets.RouteTargetFive.runRouteFive384(context);
					return;
			}
		} catch (Exception e) {
			// Error gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Stack trace follows the message.
				logger.error("An error from ({}/{}/{})",  serverName, name, deploymentName, e);
			}
		}

		// True; the method returns.
		if(Boolean.parseBoolean("true")) return;

		
	}
	/**
	 * Adds a string and a long to a set, runs the common sequence for method 356, then returns
	 * through RouteTargetThirtyFive.runRouteThirtyFive907 on path 0 or routeWithLongMap on path 1.
	 */
	public static void runHashSetStringLongRoute(Context context) throws Exception {

		int currentClassIndex = 22;
		// Ids shared by registration and routing.
		int currentMethodIndex = 356;
		Integer seedEntryPoint = Config.get().entryPointIndex.get();
		// Registers class 22, method 356.
		Config.get().updateContext(context, seedEntryPoint, currentClassIndex, currentMethodIndex);

		Set<Object> container = new HashSet<>();
		String stringValue = "StrWhdillbahwd";
		// First element.
		container.add(stringValue);
		long longValue = -5963099145781411820L;
		// A Long never equals a String, so the set size becomes 2.
		container.add(longValue);
		// Timestamp for both log lines.
		String loggedTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		// Info gate for method 356.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Warn gate.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// First checkpoint.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Second checkpoint.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Third checkpoint.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by class 22, method 356 and 2.
			int path = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
			// Each case returns; other values fall through.
			switch (path) {
				case 0:
                    // Path 0.
                    generated.iris.flow.stage.node.targets.RouteTargetThirtyFive.runRouteThirtyFive907(context);
					return;
				case 1:
                    // Path 1, a same-named class from another package.
                    generated.juniper.flow.stage.node.targets.StickyPathDispatcher.routeWithLongMap(context);
					return;
			}
		} catch (Exception e) {
			// Error gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Stack trace follows the message.
				logger.error("An error from ({}/{}/{})",  serverName, name, deploymentName, e);
			}
		}

		// True; the method returns.
		if(Boolean.parseBoolean("true")) return;

		
	}
	/**
	 * Adds true and then 9 to a linked list, runs the common sequence for method 357, then returns
	 * through runStickyRouteSix on path 0 or runLongArrayProbe on path 1.
	 */
	public static void runLinkedListBooleanIntRoute(Context context) throws Exception {

		int currentClassIndex = 22;
		// Ids shared by registration and routing.
		int currentMethodIndex = 357;
		Integer seedEntryPoint = Config.get().entryPointIndex.get();
		// Registers class 22, method 357.
		Config.get().updateContext(context, seedEntryPoint, currentClassIndex, currentMethodIndex);

		List<Object> container = new LinkedList<>();
		boolean flag = true;
		// Index 0 holds Boolean.TRUE.
		container.add(flag);
		int intValue = 9;
		// Index 1 holds Integer 9.
		container.add(intValue);
		// Timestamp for both log lines.
		String loggedTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		// Info gate for method 357.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Warn gate.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// First checkpoint.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Second checkpoint.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Third checkpoint.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by class 22, method 357 and 2.
			int path = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
			// Each case returns; other values fall through.
			switch (path) {
				case 0:
                    // Path 0, a same-named class from a package other than the one called in
                    // method 352.
                    generated.kestrel.flow.stage.node.targets.StickyPathDispatcher.runStickyRouteSix(context);
					return;
				case 1:
                    // Path 1.
                    generated.linden.flow.stage.node.targets.StickyPathDispatcher.runLongArrayProbe(context);
					return;
			}
		} catch (Exception e) {
			// Error gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Stack trace follows the message.
				logger.error("An error from ({}/{}/{})",  serverName, name, deploymentName, e);
			}
		}

		// True; the method returns.
		if(Boolean.parseBoolean("true")) return;

		
	}
	/**
	 * Fills a two-slot array with a string and one random int, runs the common sequence for method
	 * 358, then returns through invokeMapHandlerC on path 0 or RouteTargetSeven.runRouteSeven479
	 * on path 1.
	 */
	public static void runArrayStringIntRoute(Context context) throws Exception {

		int currentClassIndex = 22;
		// Ids shared by registration and routing.
		int currentMethodIndex = 358;
		Integer seedEntryPoint = Config.get().entryPointIndex.get();
		// Registers class 22, method 358.
		Config.get().updateContext(context, seedEntryPoint, currentClassIndex, currentMethodIndex);

		// Two slots: the string in slot 0 and one random int in slot 1.
		Object[] container = new Object[2];
		String stringValue = "StrOktlmwyincp";
		container[0] = stringValue;
		// With the bound at 2 the body runs once, for i = 1, so exactly one number is drawn.
		for(int i = 1; i < 2; i++) {
			container[i] = Config.get().getRandom().nextInt(1000);
		}
		// Timestamp for both log lines.
		String loggedTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		// Info gate for method 358.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Warn gate.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// First checkpoint.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Second checkpoint.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Third checkpoint.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by class 22, method 358 and 2.
			int path = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
			// Each case returns; other values fall through.
			switch (path) {
				case 0:
                    // Path 0, a same-named class from another package.
                    generated.maple.flow.stage.node.dispatch.StickyPathDispatcher.invokeMapHandlerC(context);
					return;
				case 1:
                    // Path 1.
                    generated.nectar.flow.stage.node.targets.RouteTargetSeven.runRouteSeven479(context);
					return;
			}
		} catch (Exception e) {
			// Error gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Stack trace follows the message.
				logger.error("An error from ({}/{}/{})",  serverName, name, deploymentName, e);
			}
		}

		// True; the method returns.
		if(Boolean.parseBoolean("true")) return;

		
	}
	/**
	 * Fills a ten-slot array with a string and nine random ints, runs the common sequence for
	 * method 359, then returns through runBooleanArrayScenario on path 0 or
	 * RouteTargetThirtyFive.runRouteThirtyFive334 on path 1.
	 */
	public static void runArrayRandomTenRoute(Context context) throws Exception {

		int currentClassIndex = 22;
		// Ids shared by registration and routing.
		int currentMethodIndex = 359;
		Integer seedEntryPoint = Config.get().entryPointIndex.get();
		// Registers class 22, method 359.
		Config.get().updateContext(context, seedEntryPoint, currentClassIndex, currentMethodIndex);

		// Ten slots, with nine random draws after slot 0.
		Object[] container = new Object[10];
		String stringValue = "StrYitzrukvfjd";
		container[0] = stringValue;
		// Runs for i = 1 to 9.
		for(int i = 1; i < 10; i++) {
			container[i] = Config.get().getRandom().nextInt(1000);
		}
		// Timestamp for both log lines.
		String loggedTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		// Info gate for method 359.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Warn gate.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// First checkpoint.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Second checkpoint.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Third checkpoint.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by class 22, method 359 and 2.
			int path = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
			// Each case returns; other values fall through.
			switch (path) {
				case 0:
                    // Path 0, a same-named class from another package.
                    generated.oak.flow.stage.node.dispatch.StickyPathDispatcher.runBooleanArrayScenario(context);
					return;
				case 1:
                    // Path 1; same class as path 0 of method 356 but a different routine.
                    generated.iris.flow.stage.node.targets.RouteTargetThirtyFive.runRouteThirtyFive334(context);
					return;
			}
		} catch (Exception e) {
			// Error gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Stack trace follows the message.
				logger.error("An error from ({}/{}/{})",  serverName, name, deploymentName, e);
			}
		}

		// True; the method returns.
		if(Boolean.parseBoolean("true")) return;

		
	}

  /**
   * Fills an eight-slot array led by true, runs the common sequence for method 541, then returns
   * through runIntegerListTask on path 0 or RouteTargetOneThirtySix.runOneThirtySixRoute on path
   * 1.
   */
  public static void runArrayBoolRoute(Context context) throws Exception {
    // Only the path lookup reads this constant; updateContext below gets the literal 541, so
    // change both together.
    final int methodId = 541;

    // Entry point number handed to updateContext.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Registers class 22 and method 541 by literals.
    Config.get().updateContext(context, entryPointNum, 22, 541);

    // PAYLOAD

    Object[] root = new Object[8];

    boolean firstFlag = true;
    // Boxed to Boolean.TRUE in slot 0.
    root[0] = firstFlag;

    // Seven draws, one for each of slots 1 through 7.
    for (int i = 1; i < 8; ++i) {
      // The underscore in 1_000 is only a digit separator; the bound is 1000.
      root[i] = Config.get().getRandom().nextInt(1_000);
    }

    // LOGGERS

    String currentTime = dateFormat.format(new Date());

    // Saved but not printed; each log call reads the clock itself.
    long currentTimeMillis = System.currentTimeMillis();

    // Info gate for method 541.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class000022.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }
    // Warn gate, checked separately.
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class000022.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }

    // EVENTS

    context.instructionIndex = 1;
    // First checkpoint; the index was set to 1 just above.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Second checkpoint.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Third checkpoint.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // SUICIDE?

    if (Config.get().shouldSuicide()) {
      // Status 0.
      System.exit(0);
    }

    // RAN AWAY?

    if (Config.get().shouldRunAway(context)) {
      // Returns before routing.
      return;
    }

    // CALLS

    try {
      // Keyed by class 22, method 541 and 2.
      int routeIndex = Config.get().getStickyPath(22, methodId, 2);
      // Cases 0 and 1 return; default breaks out and reaches the final return.
      switch (routeIndex) {
        case 0:
          // Path 0, a same-named class from another package, so the full name is required.
          generated.lantern.core.flow.steps.dispatch.StickyPathDispatcher.runIntegerListTask(
            context);
          return;
        case 1:
          // Path 1.
          RouteTargetOneThirtySix.runOneThirtySixRoute(context);
          return;
        // Any other value calls nothing.
        default:
          break;
      }

    } catch (Exception e) {

      // Error gate.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Stack trace follows the message.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

      // ERROR
    }

    // END

    if (Boolean.parseBoolean("true")) {
      // Reached after default or a caught error.
      return;
    }
  }

  /**
   * Puts one string-to-string entry in a map, runs the common sequence for method 542, then
   * returns through RouteTargetEcho.runEchoRoute on path 0 or RouteTargetNovember.runNovemberRoute
   * on path 1.
   */
  public static void runMapRoute5(Context context) throws Exception {
    // Read by the lookup; updateContext gets the literal 542.
    final int methodId = 542;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Registers class 22, method 542.
    Config.get().updateContext(context, entryPointNum, 22, 542);

    // PAYLOAD

    Map<Object, Object> root = new HashMap<Object, Object>();

    int intEntry = 948;
    long longEntry = 4851699848898668468L;

    // One entry; the int and long locals above are not stored.
    root.put("mapValUicmyttonrw", "mapKeyWsrstrvelhl");

    // LOGGERS

    String currentTime = dateFormat.format(new Date());

    // Saved but not printed.
    long currentTimeMillis = System.currentTimeMillis();

    // Info gate for method 542.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class000022.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }
    // Warn gate.
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class000022.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }

    // EVENTS

    context.instructionIndex = 1;
    // First checkpoint.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Second checkpoint.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Third checkpoint.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // SUICIDE?

    if (Config.get().shouldSuicide()) {
      // Status 0.
      System.exit(0);
    }

    // RAN AWAY?

    if (Config.get().shouldRunAway(context)) {
      // Returns before routing.
      return;
    }

    // CALLS

    try {
      // Keyed by class 22, method 542 and 2.
      int routeIndex = Config.get().getStickyPath(22, methodId, 2);
      // Default breaks out to the final return.
      switch (routeIndex) {
        case 0:
          // Path 0, fully qualified because the imported RouteTargetEcho comes from another
          // package.
          generated.falcon.core.flow.steps.targets.RouteTargetEcho.runEchoRoute(context);
          return;
        case 1:
          // Path 1, fully qualified for the same reason.
          generated.orchid.core.flow.steps.targets.RouteTargetNovember.runNovemberRoute(context);
          return;
        default:
          break;
      }

    } catch (Exception e) {

      // Error gate.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Stack trace follows the message.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

      // ERROR
    }

    // END

    if (Boolean.parseBoolean("true")) {
      // Final return.
      return;
    }
  }

  /**
   * Adds false to a linked list, runs the common sequence for method 543, then returns through
   * RouteTargetCharlie.runCharlieRoute on path 0 or RouteTargetHotel.runHotelRoute on path 1.
   */
  public static void runListBoolRoute(Context context) throws Exception {
    // Read by the lookup; updateContext gets the literal 543.
    final int methodId = 543;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Registers class 22, method 543.
    Config.get().updateContext(context, entryPointNum, 22, 543);

    // PAYLOAD

    List<Object> root = new LinkedList<Object>();

    boolean flag = false;
    // Explicit boxing gives the same Boolean.FALSE that autoboxing would.
    root.add(Boolean.valueOf(flag));

    // LOGGERS

    String currentTime = dateFormat.format(new Date());

    // Saved but not printed.
    long currentTimeMillis = System.currentTimeMillis();

    // Info gate for method 543.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class000022.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }
    // Warn gate.
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class000022.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }

    // EVENTS

    context.instructionIndex = 1;
    // First checkpoint.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Second checkpoint.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Third checkpoint.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // SUICIDE?

    if (Config.get().shouldSuicide()) {
      // Status 0.
      System.exit(0);
    }

    // RAN AWAY?

    if (Config.get().shouldRunAway(context)) {
      // Returns before routing.
      return;
    }

    // CALLS

    try {
      // Keyed by class 22, method 543 and 2.
      int routeIndex = Config.get().getStickyPath(22, methodId, 2);
      // Default breaks out.
      switch (routeIndex) {
        case 0:
          // Path 0, fully qualified.
          generated.birch.core.flow.steps.targets.RouteTargetCharlie.runCharlieRoute(context);
          return;
        case 1:
          // Path 1, fully qualified.
          generated.harbor.core.flow.steps.targets.RouteTargetHotel.runHotelRoute(context);
          return;
        default:
          break;
      }

    } catch (Exception e) {

      // Error gate.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Stack trace follows the message.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

      // ERROR
    }

    // END

    if (Boolean.parseBoolean("true")) {
      // Final return.
      return;
    }
  }

  /**
   * Adds a string and then a long to a linked list, runs the common sequence for method 544, then
   * returns through runPrimaryRoute on path 0 or RouteTargetDelta.runDeltaRoute on path 1.
   */
  public static void runListStringLongRoute(Context context) throws Exception {
    // Read by the lookup; updateContext gets the literal 544.
    final int methodId = 544;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Registers class 22, method 544.
    Config.get().updateContext(context, entryPointNum, 22, 544);

    // PAYLOAD

    List<Object> root = new LinkedList<Object>();

    String textEntry = "StrQsrkahdrvhg";
    // First element.
    root.add(textEntry);
    long longEntry = -2005512231953166825L;
    // Explicit boxing; the list ends with two elements in the order String, Long.
    root.add(Long.valueOf(longEntry));

    // LOGGERS

    String currentTime = dateFormat.format(new Date());

    // Saved but not printed.
    long currentTimeMillis = System.currentTimeMillis();

    // Info gate for method 544.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class000022.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }
    // Warn gate.
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class000022.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }

    // EVENTS

    context.instructionIndex = 1;
    // First checkpoint.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Second checkpoint.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Third checkpoint.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // SUICIDE?

    if (Config.get().shouldSuicide()) {
      // Status 0.
      System.exit(0);
    }

    // RAN AWAY?

    if (Config.get().shouldRunAway(context)) {
      // Returns before routing.
      return;
    }

    // CALLS

    try {
      // Keyed by class 22, method 544 and 2.
      int routeIndex = Config.get().getStickyPath(22, methodId, 2);
      // Default breaks out.
      switch (routeIndex) {
        case 0:
          // Path 0, fully qualified because the imported StickyRouteTargetJ comes from another
          // package.
          generated.indigo.core.flow.steps.targets.StickyRouteTargetJ.runPrimaryRoute(context);
          return;
        case 1:
          // Path 1.
          generated.dune.core.flow.steps.targets.RouteTargetDelta.runDeltaRoute(context);
          return;
        default:
          break;
      }

    } catch (Exception e) {

      // Error gate.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Stack trace follows the message.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

      // ERROR
    }

    // END

    if (Boolean.parseBoolean("true")) {
      // Final return.
      return;
    }
  }

  /**
   * Fills a seven-slot array led by a string, runs the common sequence for method 545, then
   * returns through dispatchWithBooleanList on path 0 or RouteTargetAlpha.runAlphaRoute on path 1.
   */
  public static void runArrayStringRoute(Context context) throws Exception {
    // Read by the lookup; updateContext gets the literal 545.
    final int methodId = 545;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Registers class 22, method 545.
    Config.get().updateContext(context, entryPointNum, 22, 545);

    // PAYLOAD

    Object[] root = new Object[7];

    String textEntry = "StrBywftrxegjs";
    // Slot 0.
    root[0] = textEntry;

    // Six draws, for slots 1 through 6.
    for (int i = 1; i < 7; ++i) {
      root[i] = Config.get().getRandom().nextInt(1_000);
    }

    // LOGGERS

    String currentTime = dateFormat.format(new Date());

    // Saved but not printed.
    long currentTimeMillis = System.currentTimeMillis();

    // Info gate for method 545.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class000022.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }
    // Warn gate.
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class000022.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }

    // EVENTS

    context.instructionIndex = 1;
    // First checkpoint.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Second checkpoint.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Third checkpoint.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // SUICIDE?

    if (Config.get().shouldSuicide()) {
      // Status 0.
      System.exit(0);
    }

    // RAN AWAY?

    if (Config.get().shouldRunAway(context)) {
      // Returns before routing.
      return;
    }

    // CALLS

    try {
      // Keyed by class 22, method 545 and 2.
      int routeIndex = Config.get().getStickyPath(22, methodId, 2);
      // Default breaks out.
      switch (routeIndex) {
        case 0:
          // Path 0, a same-named class from another package.
          generated.kestrel.core.flow.steps.dispatch.StickyPathDispatcher.dispatchWithBooleanList(
            context);
          return;
        case 1:
          // Path 1, fully qualified.
          generated.amber.core.flow.steps.targets.RouteTargetAlpha.runAlphaRoute(context);
          return;
        default:
          break;
      }

    } catch (Exception e) {

      // Error gate.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Stack trace follows the message.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

      // ERROR
    }

    // END

    if (Boolean.parseBoolean("true")) {
      // Final return.
      return;
    }
  }

  /**
   * Puts two string-to-string entries in a map, runs the common sequence for method 546, then
   * returns through runSecondaryRoute on path 0 or RouteTargetBravo.runBravoRoute on path 1.
   */
  public static void runMapStringBoolRoute(Context context) throws Exception {
    // Read by the lookup; updateContext gets the literal 546.
    final int methodId = 546;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Registers class 22, method 546.
    Config.get().updateContext(context, entryPointNum, 22, 546);

    // PAYLOAD

    Map<Object, Object> root = new HashMap<Object, Object>();

    String textEntry = "StrCqzbaboeoqy";
    int intEntry = 297;

    // First entry.
    root.put("mapValZmcilbtcxmf", "mapKeyEogwekpvyan");
    boolean flagEntry = true;
    boolean flagEntryTwo = false;

    // Second, distinct key; the map holds two entries.
    root.put("mapValRprmxlyogqm", "mapKeyKddsjjqqdax");

    // LOGGERS

    String currentTime = dateFormat.format(new Date());

    // Saved but not printed.
    long currentTimeMillis = System.currentTimeMillis();

    // Info gate for method 546.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class000022.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }
    // Warn gate.
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class000022.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }

    // EVENTS

    context.instructionIndex = 1;
    // First checkpoint.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Second checkpoint.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Third checkpoint.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // SUICIDE?

    if (Config.get().shouldSuicide()) {
      // Status 0.
      System.exit(0);
    }

    // RAN AWAY?

    if (Config.get().shouldRunAway(context)) {
      // Returns before routing.
      return;
    }

    // CALLS

    try {
      // Keyed by class 22, method 546 and 2.
      int routeIndex = Config.get().getStickyPath(22, methodId, 2);
      // Default breaks out.
      switch (routeIndex) {
        case 0:
          // Path 0: the same class as path 0 of method 544, but a different routine.
          generated.indigo.core.flow.steps.targets.StickyRouteTargetJ.runSecondaryRoute(context);
          return;
        case 1:
          // Path 1.
          generated.cedar.core.flow.steps.targets.RouteTargetBravo.runBravoRoute(context);
          return;
        default:
          break;
      }

    } catch (Exception e) {

      // Error gate.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Stack trace follows the message.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

      // ERROR
    }

    // END

    if (Boolean.parseBoolean("true")) {
      // Final return.
      return;
    }
  }

  /**
   * Fills an eleven-slot array led by true, runs the common sequence for method 547, then returns
   * through runGuardedRouteFive on path 0 or RouteTargetMike.runMikeRoute on path 1.
   */
  public static void runArrayBoolRandomRoute(Context context) throws Exception {
    // Read by the lookup; updateContext gets the literal 547.
    final int methodId = 547;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Registers class 22, method 547.
    Config.get().updateContext(context, entryPointNum, 22, 547);

    // PAYLOAD

    Object[] root = new Object[11];

    boolean firstFlag = true;
    // Slot 0 holds Boolean.TRUE.
    root[0] = firstFlag;

    // Ten draws, for slots 1 through 10.
    for (int i = 1; i < 11; ++i) {
      root[i] = Config.get().getRandom().nextInt(1_000);
    }

    // LOGGERS

    String currentTime = dateFormat.format(new Date());

    // Saved but not printed.
    long currentTimeMillis = System.currentTimeMillis();

    // Info gate for method 547.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class000022.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }
    // Warn gate.
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class000022.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }

    // EVENTS

    context.instructionIndex = 1;
    // First checkpoint.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Second checkpoint.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Third checkpoint.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // SUICIDE?

    if (Config.get().shouldSuicide()) {
      // Status 0.
      System.exit(0);
    }

    // RAN AWAY?

    if (Config.get().shouldRunAway(context)) {
      // Returns before routing.
      return;
    }

    // CALLS

    try {
      // Keyed by class 22, method 547 and 2.
      int routeIndex = Config.get().getStickyPath(22, methodId, 2);
      // Default breaks out.
      switch (routeIndex) {
        case 0:
          // Path 0, a same-named class from another package.
          generated.juniper.core.flow.steps.dispatch.StickyPathDispatcher.runGuardedRouteFive(
            context);
          return;
        case 1:
          // Path 1.
          generated.nectar.core.flow.steps.targets.RouteTargetMike.runMikeRoute(context);
          return;
        default:
          break;
      }

    } catch (Exception e) {

      // Error gate.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Stack trace follows the message.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

      // ERROR
    }

    // END

    if (Boolean.parseBoolean("true")) {
      // Final return.
      return;
    }
  }

  /**
   * Adds one long to a linked list, runs the common sequence for method 548, then returns through
   * RouteTargetFoxtrot.runFoxtrotRoute on path 0 or runRandomArrayEntry on path 1.
   */
  public static void runListLongRoute(Context context) throws Exception {
    // Read by the lookup; updateContext gets the literal 548.
    final int methodId = 548;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Registers class 22, method 548.
    Config.get().updateContext(context, entryPointNum, 22, 548);

    // PAYLOAD

    List<Object> root = new LinkedList<Object>();

    long longEntry = -6981814569937227724L;
    // The list ends with one Long.
    root.add(Long.valueOf(longEntry));

    // LOGGERS

    String currentTime = dateFormat.format(new Date());

    // Saved but not printed.
    long currentTimeMillis = System.currentTimeMillis();

    // Info gate for method 548.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class000022.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }
    // Warn gate.
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class000022.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }

    // EVENTS

    context.instructionIndex = 1;
    // First checkpoint.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Second checkpoint.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Third checkpoint.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // SUICIDE?

    if (Config.get().shouldSuicide()) {
      // Status 0.
      System.exit(0);
    }

    // RAN AWAY?

    if (Config.get().shouldRunAway(context)) {
      // Returns before routing.
      return;
    }

    // CALLS

    try {
      // Keyed by class 22, method 548 and 2.
      int routeIndex = Config.get().getStickyPath(22, methodId, 2);
      // Default breaks out.
      switch (routeIndex) {
        case 0:
          // Path 0.
          generated.garnet.core.flow.steps.targets.RouteTargetFoxtrot.runFoxtrotRoute(context);
          return;
        case 1:
          // Path 1, a same-named class from another package.
          generated.meadow.core.flow.steps.dispatch.StickyPathDispatcher.runRandomArrayEntry(
            context);
          return;
        default:
          break;
      }

    } catch (Exception e) {

      // Error gate.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Stack trace follows the message.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

      // ERROR
    }

    // END

    if (Boolean.parseBoolean("true")) {
      // Final return.
      return;
    }
  }

    /**
     * Puts one string-to-string entry in a map, runs the common sequence for method 610, then
     * returns through RouteTargetZulu.dispatchRoute496 on path 0 or RouteTargetDelta.runRoute254
     * on path 1.
     */
    public static void executeMapPayloadRoute(Context context) throws Exception {

        // This local feeds both updateContext and getStickyPath, so the two stay in step.
        int methodId = 610;


        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers class 22, method 610.
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Map<Object, Object> mapValue = new HashMap<>();
        String mapValText = "StrRsjmchszhde";
        String mapKeyText = "StrRdadnrxvvqu";
        // The map gets one entry; the two String locals above are not stored in it.
        mapValue.put("mapValBnetkwslira", "mapKeyOkorgfryxdp");


        // Timestamp for both log lines.
        String currentTime = dateFormat.format(new Date());
        // Discarded clock reading.
        System.currentTimeMillis();

        // Info gate for method 610.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // Warn gate.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }


        // First checkpoint.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Second checkpoint.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third checkpoint.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by class 22, method 610 and 2.
            int pathOrdinal = Config.get().getStickyPath(22,methodId,2);
            // The braces only scope each case; both cases return and default breaks.
            switch (pathOrdinal) {
                case 0: {
                    // Path 0.
                    RouteTargetZulu.dispatchRoute496(context);
                    return;
                }

                case 1: {
                    // Path 1, fully qualified because another RouteTargetDelta exists elsewhere.
                    generated.dune.fjord.glacier.lagoon.mesa.RouteTargetDelta.runRoute254(context);
                    return;
                }

                // Any other value calls nothing.
                default: {
                    break;
                }

            }

        } catch (Exception e) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Stack trace follows the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // True; the method returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Adds true and then a long to a linked list, runs the common sequence for method 611, then
     * returns through RouteTargetVictor.runMapStage on path 0 or RouteTargetMike.runRoute588 on
     * path 1.
     */
    public static void executeListPayloadRoute(Context context) throws Exception {

        // Shared by registration and lookup.
        int methodId = 611;


        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers class 22, method 611.
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        // Despite the variable name, this is a list holding a Boolean and then a Long.
        List<Object> boolValue = new LinkedList<>();
        boolean flag = true;
        // First element.
        boolValue.add(flag);
        long myVarLong = -8094350846404923981L;
        // Second element; the size becomes 2.
        boolValue.add(myVarLong);


        // Timestamp for both log lines.
        String currentTime = dateFormat.format(new Date());
        // Discarded clock reading.
        System.currentTimeMillis();

        // Info gate for method 611.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // Warn gate.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }


        // First checkpoint.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Second checkpoint.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third checkpoint.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by class 22, method 611 and 2.
            int pathOrdinal = Config.get().getStickyPath(22,methodId,2);
            // Both cases return; default breaks.
            switch (pathOrdinal) {
                case 0: {
                    // Path 0.
                    RouteTargetVictor.runMapStage(context);
                    return;
                }

                case 1: {
                    // Path 1, fully qualified.
                    generated.umber.sienna.ochre.sepia.indigo.RouteTargetMike.runRoute588(context);
                    return;
                }

                // No call for other values.
                default: {
                    break;
                }

            }

        } catch (Exception e) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Stack trace follows the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // True; the method returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stores true in a set, runs the common sequence for method 612, then returns through
     * RouteTargetK.runRoute754 on path 0 or RouteTargetTwentyNine.runRoute927 on path 1.
     */
    public static void executeSetPayloadRoute(Context context) throws Exception {

        // Shared by registration and lookup.
        int methodId = 612;


        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers class 22, method 612.
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        // Despite the variable name, this is a set; it ends with one Boolean.TRUE.
        Set<Object> boolValue = new HashSet<>();
        boolean flag = true;
        // The only element.
        boolValue.add(flag);


        // Timestamp for both log lines.
        String currentTime = dateFormat.format(new Date());
        // Discarded clock reading.
        System.currentTimeMillis();

        // Info gate for method 612.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // Warn gate.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }


        // First checkpoint.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Second checkpoint.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third checkpoint.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by class 22, method 612 and 2.
            int pathOrdinal = Config.get().getStickyPath(22,methodId,2);
            // Both cases return; default breaks.
            switch (pathOrdinal) {
                case 0: {
                    // Path 0, fully qualified because the imported RouteTargetK comes from another
                    // package.
                    generated.teal.plum.khaki.wine.azure.RouteTargetK.runRoute754(context);
                    return;
                }

                case 1: {
                    // Path 1.
                    RouteTargetTwentyNine.runRoute927(context);
                    return;
                }

                // No call for other values.
                default: {
                    break;
                }

            }

        } catch (Exception e) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Stack trace follows the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // True; the method returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Fills a six-slot array led by a long, runs the common sequence for method 613, then returns
     * through RouteTargetH.runRoute960 on path 0 or RouteTargetHotel.runRoute860 on path 1.
     */
    public static void executeSixSlotRoute(Context context) throws Exception {

        // Shared by registration and lookup.
        int methodId = 613;


        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers class 22, method 613.
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        // Six slots: the long, then five random ints.
        Object[] slotValues = new Object[6];
        long myVarLong = 7719024787713175884L;
        slotValues[0] = myVarLong;
        // Runs for i = 1 to 5.
        for (int i = 1; i < 6; i++) {
            slotValues[i] = Config.get().getRandom().nextInt(1000);
        }


        // Timestamp for both log lines.
        String currentTime = dateFormat.format(new Date());
        // Discarded clock reading.
        System.currentTimeMillis();

        // Info gate for method 613.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // Warn gate.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }


        // First checkpoint.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Second checkpoint.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third checkpoint.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by class 22, method 613 and 2.
            int pathOrdinal = Config.get().getStickyPath(22,methodId,2);
            // Both cases return; default breaks.
            switch (pathOrdinal) {
                case 0: {
                    // Path 0.
                    RouteTargetH.runRoute960(context);
                    return;
                }

                case 1: {
                    // Path 1, fully qualified.
                    generated.nutmeg.fennel.clove.ginger.thyme.RouteTargetHotel.runRoute860(context);
                    return;
                }

                // No call for other values.
                default: {
                    break;
                }

            }

        } catch (Exception e) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Stack trace follows the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // True; the method returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Fills a seven-slot array led by a long, runs the common sequence for method 614, then
     * returns through RouteTargetTango.routeHashMapLongCall on path 0 or
     * RouteTargetJuliet.executeRouteSix on path 1.
     */
    public static void executeSevenSlotRoute(Context context) throws Exception {

        // Shared by registration and lookup.
        int methodId = 614;


        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers class 22, method 614.
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        // Seven slots: the long, then six random ints.
        Object[] slotValues = new Object[7];
        long myVarLong = 6858078063629736855L;
        slotValues[0] = myVarLong;
        // Runs for i = 1 to 6.
        for (int i = 1; i < 7; i++) {
            slotValues[i] = Config.get().getRandom().nextInt(1000);
        }


        // Timestamp for both log lines.
        String currentTime = dateFormat.format(new Date());
        // Discarded clock reading.
        System.currentTimeMillis();

        // Info gate for method 614.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // Warn gate.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }


        // First checkpoint.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Second checkpoint.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third checkpoint.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by class 22, method 614 and 2.
            int pathOrdinal = Config.get().getStickyPath(22,methodId,2);
            // Both cases return; default breaks.
            switch (pathOrdinal) {
                case 0: {
                    // Path 0.
                    RouteTargetTango.routeHashMapLongCall(context);
                    return;
                }

                case 1: {
                    // Path 1, fully qualified.
                    generated.jasper.garnet.opal.topaz.onyx.RouteTargetJuliet.executeRouteSix(context);
                    return;
                }

                // No call for other values.
                default: {
                    break;
                }

            }

        } catch (Exception e) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Stack trace follows the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // True; the method returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Puts two string-to-string entries in a map, runs the common sequence for method 615, then
     * returns through RouteTarget179.runRoute1074 on path 0 or RouteTargetFoxtrot.runRoute839 on
     * path 1.
     */
    public static void executeIntMapRoute(Context context) throws Exception {

        // Shared by registration and lookup.
        int methodId = 615;


        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers class 22, method 615.
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Map<Object, Object> mapValue = new HashMap<>();
        int myVarInt = 684;
        String keyText = "StrRfyyyjsnmuk";
        // First entry.
        mapValue.put("mapValIvknrkzjlmy", "mapKeyGoyjrordvyq");
        int myVarInt2 = 282;
        boolean keyFlag = false;
        // Second, distinct key; the map holds two entries.
        mapValue.put("mapValKcscaeiwguy", "mapKeySvcoqxmikgw");


        // Timestamp for both log lines.
        String currentTime = dateFormat.format(new Date());
        // Discarded clock reading.
        System.currentTimeMillis();

        // Info gate for method 615.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // Warn gate.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }


        // First checkpoint.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Second checkpoint.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third checkpoint.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by class 22, method 615 and 2.
            int pathOrdinal = Config.get().getStickyPath(22,methodId,2);
            // Both cases return; default breaks.
            switch (pathOrdinal) {
                case 0: {
                    // Path 0.
                    RouteTarget179.runRoute1074(context);
                    return;
                }

                case 1: {
                    // Path 1, fully qualified.
                    generated.iris.lily.lotus.orchid.tulip.RouteTargetFoxtrot.runRoute839(context);
                    return;
                }

                // No call for other values.
                default: {
                    break;
                }

            }

        } catch (Exception e) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Stack trace follows the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // True; the method returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Puts two string-to-string entries in a map, runs the common sequence for method 616, then
     * returns through RouteTargetPapa.runMapStringString on path 0 or
     * RouteTargetBravo.runSequence597 on path 1.
     */
    public static void executeMixedMapRoute(Context context) throws Exception {

        // Shared by registration and lookup.
        int methodId = 616;


        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers class 22, method 616.
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Map<Object, Object> mapValue = new HashMap<>();
        int myVarInt = 578;
        boolean keyFlag = true;
        // First entry.
        mapValue.put("mapValFxfenmarjot", "mapKeyTromxilmjyx");
        int myVarInt2 = 400;
        String keyText = "StrFsmyeoblcbg";
        // Second, distinct key; the size becomes 2.
        mapValue.put("mapValFoeuhjkxdzd", "mapKeyNjsxrnbkrwm");


        // Timestamp for both log lines.
        String currentTime = dateFormat.format(new Date());
        // Discarded clock reading.
        System.currentTimeMillis();

        // Info gate for method 616.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // Warn gate.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }


        // First checkpoint.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Second checkpoint.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third checkpoint.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by class 22, method 616 and 2.
            int pathOrdinal = Config.get().getStickyPath(22,methodId,2);
            // Both cases return; default breaks.
            switch (pathOrdinal) {
                case 0: {
                    // Path 0.
                    RouteTargetPapa.runMapStringString(context);
                    return;
                }

                case 1: {
                    // Path 1, fully qualified.
                    generated.basalt.chalk.flint.gneiss.marble.RouteTargetBravo.runSequence597(context);
                    return;
                }

                // No call for other values.
                default: {
                    break;
                }

            }

        } catch (Exception e) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Stack trace follows the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // True; the method returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Adds 919 and 596 to a set, then runs the same checkpoint, exit, run-away and routing steps
	 * as above, nested in else branches; path 0 calls HashSetPrimaryHop.continueRoute and path 1
	 * calls HashSetSecondaryHop.runBooleanRandomArrayRoute.
	 */
	public static void dispatchHashSetRoute(Context context) throws Exception {
		// Read by getStickyPath; updateContext gets the literal 694, so edit both together.
		int methodId = 694;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 22, method 694.
		Config.get().updateContext(context, entryPointNum, 22, 694);
		// Two distinct Integers, so the set holds two elements.
		Set<Object> root = new HashSet<Object>();
		int element = 919;
		root.add(element);
		int secondElement = 596;
		root.add(secondElement);
		// Timestamp for both log lines.
		String currentTime = dateFormat.format(new Date());
		// Discarded clock reading.
		System.currentTimeMillis();
		// Info gate for method 694.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Warn gate.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// First checkpoint; each following step sits in the else of the one before, which gives
		// the same order as a flat sequence.
		context.instructionIndex = 1;
		// A throw here skips every nested branch below.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			// Second checkpoint, reached only through the first else.
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				// Third checkpoint, two levels deep.
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				} else {
					// Checked only after all three checkpoints passed.
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					} else if (Config.get().shouldRunAway(context)) {
						return;
					} else {
						try {
							// Keyed by class 22, method 694 and 2.
							int uniquePath = Config.get().getStickyPath(22, methodId, 2);
							switch (uniquePath) {
							case 0:
								// Path 0 returns at once.
								HashSetPrimaryHop.continueRoute(context);
								return;
							case 1:
								// Path 1 has no return, so control leaves the switch and reaches
								// the final return below, with the same effect.
								HashSetSecondaryHop.runBooleanRandomArrayRoute(context);
							}
						} catch (Exception e) {
							// Error gate.
							if (Config.get().shouldWriteLogError(context)) {
								String serverName = System.getProperty("takipi.server.name");
								String agentName = System.getProperty("takipi.name");
								String deploymentName = System.getProperty("takipi.deployment.name");
								// Stack trace follows the message.
								logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
							}
						}
						// True; the method returns.
						if (Boolean.parseBoolean("true")) {
							return;
						}
					}
				}
			}
		}
	}

	/**
	 * Adds true and a string to a linked list, then runs the same nested sequence for method 695;
	 * path 0 calls LinkedListPrimaryHop.continueRoute and path 1 calls
	 * LinkedListSecondaryHop.routeStringRandomRoot.
	 */
	public static void dispatchLinkedListRoute(Context context) throws Exception {
		// Read by the lookup; updateContext gets the literal 695.
		int methodId = 695;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 22, method 695.
		Config.get().updateContext(context, entryPointNum, 22, 695);
		// Two elements in order: Boolean.TRUE, then the String.
		List<Object> root = new LinkedList<Object>();
		boolean element = true;
		root.add(element);
		String secondElement = "StrKufkkwqhxcg";
		root.add(secondElement);
		// Timestamp for both log lines.
		String currentTime = dateFormat.format(new Date());
		// Discarded clock reading.
		System.currentTimeMillis();
		// Info gate for method 695.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Warn gate.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// First checkpoint.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			// Second checkpoint.
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				// Third checkpoint.
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				} else {
					// Reached only when no checkpoint fired.
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					} else if (Config.get().shouldRunAway(context)) {
						return;
					} else {
						try {
							// Keyed by class 22, method 695 and 2.
							int uniquePath = Config.get().getStickyPath(22, methodId, 2);
							switch (uniquePath) {
							case 0:
								// Path 0 returns at once.
								LinkedListPrimaryHop.continueRoute(context);
								return;
							case 1:
								// Path 1 falls out of the switch to the final return.
								LinkedListSecondaryHop.routeStringRandomRoot(context);
							}
						} catch (Exception e) {
							// Error gate.
							if (Config.get().shouldWriteLogError(context)) {
								String serverName = System.getProperty("takipi.server.name");
								String agentName = System.getProperty("takipi.name");
								String deploymentName = System.getProperty("takipi.deployment.name");
								// Stack trace follows the message.
								logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
							}
						}
						// True; the method returns.
						if (Boolean.parseBoolean("true")) {
							return;
						}
					}
				}
			}
		}
	}

	/**
	 * Fills an eight-slot array led by a long, then runs the nested sequence for method 696; path
	 * 0 calls RandomArrayPrimaryHop.continueRoute and path 1 calls
	 * RandomArraySecondaryHop.guardedDispatchIntArray.
	 */
	public static void dispatchRandomArrayRoute(Context context) throws Exception {
		// Read by the lookup; updateContext gets the literal 696.
		int methodId = 696;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 22, method 696.
		Config.get().updateContext(context, entryPointNum, 22, 696);
		// Eight slots: the long, then seven random ints.
		Object[] root = new Object[8];
		long element = -1139741494860520800L;
		root[0] = element;
		// The loop counter starts at 1 so slot 0 keeps the long.
		int i = 1;
		// Runs for i = 1 to 7, filling slots 1 through 7.
		while (i < 8) {
			root[i] = Config.get().getRandom().nextInt(1000);
			// Without this increment the loop would not end.
			++i;
		}
		// Timestamp for both log lines.
		String currentTime = dateFormat.format(new Date());
		// Discarded clock reading.
		System.currentTimeMillis();
		// Info gate for method 696.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Warn gate.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// First checkpoint.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			// Second checkpoint.
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				// Third checkpoint.
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				} else {
					// Reached only when no checkpoint fired.
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					} else if (Config.get().shouldRunAway(context)) {
						return;
					} else {
						try {
							// Keyed by class 22, method 696 and 2.
							int uniquePath = Config.get().getStickyPath(22, methodId, 2);
							switch (uniquePath) {
							case 0:
								// Path 0 returns at once.
								RandomArrayPrimaryHop.continueRoute(context);
								return;
							case 1:
								// Path 1 falls out of the switch to the final return.
								RandomArraySecondaryHop.guardedDispatchIntArray(context);
							}
						} catch (Exception e) {
							// Error gate.
							if (Config.get().shouldWriteLogError(context)) {
								String serverName = System.getProperty("takipi.server.name");
								String agentName = System.getProperty("takipi.name");
								String deploymentName = System.getProperty("takipi.deployment.name");
								// Stack trace follows the message.
								logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
							}
						}
						// True; the method returns.
						if (Boolean.parseBoolean("true")) {
							return;
						}
					}
				}
			}
		}
	}

	/**
	 * Stores 721 in a set, then runs the nested sequence for method 697; path 0 and path 1 both
	 * call continueRoute, on IntSetPrimaryHop and IntSetSecondaryHop respectively.
	 */
	public static void dispatchIntSetRoute(Context context) throws Exception {
		// Read by the lookup; updateContext gets the literal 697.
		int methodId = 697;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 22, method 697.
		Config.get().updateContext(context, entryPointNum, 22, 697);
		// One boxed Integer.
		Set<Object> root = new HashSet<Object>();
		int element = 721;
		root.add(element);
		// Timestamp for both log lines.
		String currentTime = dateFormat.format(new Date());
		// Discarded clock reading.
		System.currentTimeMillis();
		// Info gate for method 697.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Warn gate.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// First checkpoint.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			// Second checkpoint.
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				// Third checkpoint.
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				} else {
					// Reached only when no checkpoint fired.
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					} else if (Config.get().shouldRunAway(context)) {
						return;
					} else {
						try {
							// Keyed by class 22, method 697 and 2.
							int uniquePath = Config.get().getStickyPath(22, methodId, 2);
							switch (uniquePath) {
							case 0:
								// Path 0.
								IntSetPrimaryHop.continueRoute(context);
								return;
							case 1:
								// Path 1; both cases return here, and other values fall to the
								// final return.
								IntSetSecondaryHop.continueRoute(context);
								return;
							}
						} catch (Exception e) {
							// Error gate.
							if (Config.get().shouldWriteLogError(context)) {
								String serverName = System.getProperty("takipi.server.name");
								String agentName = System.getProperty("takipi.name");
								String deploymentName = System.getProperty("takipi.deployment.name");
								// Stack trace follows the message.
								logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
							}
						}
						// True; the method returns.
						if (Boolean.parseBoolean("true")) {
							return;
						}
					}
				}
			}
		}
	}

	/**
	 * Fills an eight-slot array led by a string, then runs the nested sequence for method 698; the
	 * two paths call continueRoute on StringArrayPrimaryHop and StringArraySecondaryHop.
	 */
	public static void dispatchStringArrayRoute(Context context) throws Exception {
		// Read by the lookup; updateContext gets the literal 698.
		int methodId = 698;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 22, method 698.
		Config.get().updateContext(context, entryPointNum, 22, 698);
		// Eight slots: the string, then seven random ints.
		Object[] root = new Object[8];
		String element = "StrIozrzwgxoqh";
		root[0] = element;
		int i = 1;
		// Runs for i = 1 to 7.
		while (i < 8) {
			root[i] = Config.get().getRandom().nextInt(1000);
			// Advances the counter so the loop ends after slot 7.
			++i;
		}
		// Timestamp for both log lines.
		String currentTime = dateFormat.format(new Date());
		// Discarded clock reading.
		System.currentTimeMillis();
		// Info gate for method 698.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Warn gate.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// First checkpoint.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			// Second checkpoint.
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				// Third checkpoint.
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				} else {
					// Reached only when no checkpoint fired.
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					} else if (Config.get().shouldRunAway(context)) {
						return;
					} else {
						try {
							// Keyed by class 22, method 698 and 2.
							int uniquePath = Config.get().getStickyPath(22, methodId, 2);
							switch (uniquePath) {
							case 0:
								// Path 0.
								StringArrayPrimaryHop.continueRoute(context);
								return;
							case 1:
								// Path 1; both cases return.
								StringArraySecondaryHop.continueRoute(context);
								return;
							}
						} catch (Exception e) {
							// Error gate.
							if (Config.get().shouldWriteLogError(context)) {
								String serverName = System.getProperty("takipi.server.name");
								String agentName = System.getProperty("takipi.name");
								String deploymentName = System.getProperty("takipi.deployment.name");
								// Stack trace follows the message.
								logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
							}
						}
						// True; the method returns.
						if (Boolean.parseBoolean("true")) {
							return;
						}
					}
				}
			}
		}
	}

	/**
	 * Puts one string-to-string entry in a map, then runs the nested sequence for method 699; the
	 * two paths call continueRoute on BooleanMapPrimaryHop and BooleanMapSecondaryHop.
	 */
	public static void dispatchBooleanMapRoute(Context context) throws Exception {
		// Read by the lookup; updateContext gets the literal 699.
		int methodId = 699;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 22, method 699.
		Config.get().updateContext(context, entryPointNum, 22, 699);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapVal = false;
		boolean mapKey = false;
		// One entry; the two boolean locals above are not stored.
		root.put("mapValBjpwkkgvotn", "mapKeyNdejzidvlxq");
		// Timestamp for both log lines.
		String currentTime = dateFormat.format(new Date());
		// Discarded clock reading.
		System.currentTimeMillis();
		// Info gate for method 699.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Warn gate.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// First checkpoint.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			// Second checkpoint.
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				// Third checkpoint.
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				} else {
					// Reached only when no checkpoint fired.
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					} else if (Config.get().shouldRunAway(context)) {
						return;
					} else {
						try {
							// Keyed by class 22, method 699 and 2.
							int uniquePath = Config.get().getStickyPath(22, methodId, 2);
							switch (uniquePath) {
							case 0:
								// Path 0.
								BooleanMapPrimaryHop.continueRoute(context);
								return;
							case 1:
								// Path 1; both cases return.
								BooleanMapSecondaryHop.continueRoute(context);
								return;
							}
						} catch (Exception e) {
							// Error gate.
							if (Config.get().shouldWriteLogError(context)) {
								String serverName = System.getProperty("takipi.server.name");
								String agentName = System.getProperty("takipi.name");
								String deploymentName = System.getProperty("takipi.deployment.name");
								// Stack trace follows the message.
								logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
							}
						}
						// True; the method returns.
						if (Boolean.parseBoolean("true")) {
							return;
						}
					}
				}
			}
		}
	}

	/**
	 * Stores 571 in a set, then runs the nested sequence for method 700; path 0 calls
	 * SetWithIntPrimaryHop.continueRoute and path 1 calls
	 * SetWithIntSecondaryHop.dispatchMetricsOrToken.
	 */
	public static void dispatchSetWithIntRoute(Context context) throws Exception {
		// Read by the lookup; updateContext gets the literal 700.
		int methodId = 700;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 22, method 700.
		Config.get().updateContext(context, entryPointNum, 22, 700);
		// One boxed Integer.
		Set<Object> root = new HashSet<Object>();
		int element = 571;
		root.add(element);
		// Timestamp for both log lines.
		String currentTime = dateFormat.format(new Date());
		// Discarded clock reading.
		System.currentTimeMillis();
		// Info gate for method 700.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Warn gate.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// First checkpoint.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			// Second checkpoint.
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				// Third checkpoint.
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				} else {
					// Reached only when no checkpoint fired.
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					} else if (Config.get().shouldRunAway(context)) {
						return;
					} else {
						try {
							// Keyed by class 22, method 700 and 2.
							int uniquePath = Config.get().getStickyPath(22, methodId, 2);
							switch (uniquePath) {
							case 0:
								// Path 0 returns at once.
								SetWithIntPrimaryHop.continueRoute(context);
								return;
							case 1:
								// Path 1 falls out of the switch to the final return.
								SetWithIntSecondaryHop.dispatchMetricsOrToken(context);
							}
						} catch (Exception e) {
							// Error gate.
							if (Config.get().shouldWriteLogError(context)) {
								String serverName = System.getProperty("takipi.server.name");
								String agentName = System.getProperty("takipi.name");
								String deploymentName = System.getProperty("takipi.deployment.name");
								// Stack trace follows the message.
								logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
							}
						}
						// True; the method returns.
						if (Boolean.parseBoolean("true")) {
							return;
						}
					}
				}
			}
		}
	}

	/**
	 * Adds true and a long to a set, then runs the nested sequence for method 701; path 0 calls
	 * LongSetPrimaryHop.runListStringRoute and path 1 calls LongSetSecondaryHop.continueRoute.
	 */
	public static void dispatchLongSetRoute2(Context context) throws Exception {
		// Read by the lookup; updateContext gets the literal 701.
		int methodId = 701;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 22, method 701.
		Config.get().updateContext(context, entryPointNum, 22, 701);
		// A Boolean and a Long never compare equal, so the set ends with two elements.
		Set<Object> root = new HashSet<Object>();
		boolean element = true;
		root.add(element);
		long secondElement = -5861190360423822309L;
		root.add(secondElement);
		// Timestamp for both log lines.
		String currentTime = dateFormat.format(new Date());
		// Discarded clock reading.
		System.currentTimeMillis();
		// Info gate for method 701.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Warn gate.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// First checkpoint.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			// Second checkpoint.
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				// Third checkpoint.
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				} else {
					// Reached only when no checkpoint fired.
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					} else if (Config.get().shouldRunAway(context)) {
						return;
					} else {
						try {
							// Keyed by class 22, method 701 and 2.
							int uniquePath = Config.get().getStickyPath(22, methodId, 2);
							switch (uniquePath) {
							case 0:
								// Path 0.
								LongSetPrimaryHop.runListStringRoute(context);
								return;
							case 1:
								// Path 1; both cases return, and other values fall to the final
								// return.
								LongSetSecondaryHop.continueRoute(context);
								return;
							}
						} catch (Exception e) {
							// Error gate.
							if (Config.get().shouldWriteLogError(context)) {
								String serverName = System.getProperty("takipi.server.name");
								String agentName = System.getProperty("takipi.name");
								String deploymentName = System.getProperty("takipi.deployment.name");
								// Stack trace follows the message.
								logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
							}
						}
						// True; the method returns, ending the last entry point of the class.
						if (Boolean.parseBoolean("true")) {
							return;
						}
					}
				}
			}
		}
	}
}
