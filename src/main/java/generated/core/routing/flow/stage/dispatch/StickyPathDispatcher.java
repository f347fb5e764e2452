/*
 * Each public static method here runs the same fixed sequence for one call. It first registers the
 * call with Config.updateContext and builds a small local collection. It then logs at info and
 * warn when Config allows, and passes three numbered checkpoints where Config may have it throw a
 * BullshifierException. After that it may end the JVM or return early, and otherwise it calls one
 * of two route methods in other classes, picked by Config.getStickyPath. All methods share the
 * Config singleton, the static logger and dateFormat, and the Context they receive. Checkpoint
 * exceptions reach the caller, while exceptions from the routing step are caught and optionally
 * logged.
 */
package generated.core.routing.flow.stage.dispatch;

import generated.alpha.routing.flow.stage.target.RouteTargetAlpha;
import generated.bravo.routing.flow.stage.target.RouteTargetBravo;
import generated.charlie.routing.flow.stage.target.RouteTargetCharlie;
import generated.delta.routing.flow.stage.target.RouteTargetDelta;
import generated.echo.routing.flow.stage.target.RouteTargetEcho;
import generated.foxtrot.routing.flow.stage.target.RouteTarget052;
import generated.golf.routing.flow.stage.target.RouteHandlerGolf;
import generated.hotel.routing.flow.stage.target.RouteTargetHotel;
import generated.india.routing.flow.stage.target.RouteTargetI;
import generated.juliet.routing.flow.stage.target.RouteTargetJuliet;
import generated.kilo.routing.flow.stage.target.RouteTargetKilo;
import generated.lima.routing.flow.stage.target.RouteTargetLima;
import generated.mike.routing.flow.stage.target.RouteTargetMike;
import generated.november.routing.flow.stage.target.RouteTargetNovember;
import generated.oscar.routing.flow.stage.target.RouteTargetOne;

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
import generated.seven.routing.flow.stage.target.RouteTargetSeven;
import generated.twelve.routing.flow.stage.target.RouteTargetTwelve;
import generated.india.routing.flow.stage.target.RouteTargetIndia;
import generated.kilo.routing.flow.stage.target.RouteTargetK;
import generated.oscar.routing.flow.stage.target.RouteTargetOscar;
import generated.quebec.routing.flow.stage.target.RouteTargetQuebec;
import generated.entry.routing.flow.stage.target.EntryPointDispatcher;
import generated.fortyone.routing.flow.stage.target.RouteHandlerFortyOne;
import generated.papa.routing.flow.stage.target.RouteTargetPapa;
import generated.thirtytwo.routing.flow.stage.node.RouteTargetThirtyTwo;
import generated.thirtyfive.routing.flow.stage.node.RouteTargetThirtyFive;
import generated.stickyroute.routing.flow.stage.node.StickyRouteTargetOneHundredSixtyEight;

// Static entry points that each build a sample payload, log the call, check fault and exit
// rules, then route to a sticky target.
@SuppressWarnings({"rawtypes", "unused"})
public class StickyPathDispatcher {

	// Single SLF4J logger used by every method here. Each info, warn or error write is guarded by
	// its own Config check, so any of the three levels can be on or off independently for a given
	// context.
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	// Shared formatter for the call timestamp in the info and warn lines. The trailing Z in the
	// pattern adds the numeric zone offset, such as +0000, after the seconds.
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

	// Registers the call under the pair 78 and 796 and builds a two-element list. After the
	// checks, it routes to RouteTargetAlpha.runRouteArray when the sticky path is 0, or to
	// RouteTargetBravo.runEntryRoute when it is 1.
	public static void runLongListRoute2(Context context) throws Exception {
		// This id goes to updateContext and getStickyPath, while the log text below hard-codes the
		// same 78 and 796. Changing the id here without editing the message would make the log
		// name a different method than the one registered.
		int method_id = 796; 
		// The current entry point index comes from Config and is handed unchanged to updateContext
		// as the depth argument.
		Integer depth = (Integer) Config.get().entryPointIndex.get();
		// Runs before any Config check that receives the context, so every later decision in this
		// method is made after this call has been registered.
		Config.get().updateContext(context, depth, 78,method_id);

		// A raw LinkedList keeps insertion order, so it ends as a boxed Long at index 0 followed
		// by a boxed Integer at index 1.
		List data = new LinkedList();
		long longVal = (-929056821113042969L);
		data.add(Long.valueOf(longVal));
		int intVal = (202);
		data.add(Integer.valueOf(intVal));
		// Formatted once and reused by both the info and warn lines, so both show the same time
		// text, while each line reads the millisecond clock again on its own.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The four arguments fill the four placeholders in order: formatted time, current millis,
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000078.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);
		} 

		// Checked separately from info, so one call can write both lines, either one, or neither.
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000078.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		} 
		// instructionIndex is set before each fault check. The context passed to incHitsCount and
		// build therefore carries 1, 2 or 3 for the checkpoint that fired. Only the first check
		// that returns true throws, and the later checkpoints are then never reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			// This throw sits outside the later try block, so it propagates to the caller of this
			// method instead of being logged here.
			throw BullshifierException.build(context);
		}
		// Second checkpoint. It is reached only when the first one did not throw.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Third and last checkpoint. Passing it means no event fired for this call.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the whole JVM with status 0. Nothing after it runs, and the caller
		// never gets control back.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		} 

		// An early return that skips routing. The caller sees a normal return with no exception.
		if (Config.get().shouldRunAway(context)){
			return;
		}  		
		// Only the sticky-path lookup and the chosen target call are inside this try. An exception
		// from either one is swallowed here, so the method still returns normally.
		try  {
			// The switch below handles only 0 and 1. Any other result calls no target, and control
			// falls through to the final return.
			int res = Config.get().getStickyPath(78, method_id, 2);
			switch (res) {
				case (0):
					// Returning right after the target call keeps control from reaching the code
					// after the try block.
					RouteTargetAlpha.runRouteArray(context);
					return;
				case (1):
					RouteTargetBravo.runEntryRoute(context);
					return;
			}
		} catch (Exception e) {
					// The error is written only when Config allows it for this context.
					// System.getProperty gives null for an unset property, and SLF4J prints that
					// as null. Passing e after the three filled placeholders makes SLF4J log it as
					// the exception with its stack trace.
					if (Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String name = System.getProperty("takipi.name");
						String stage = System.getProperty("takipi.deployment.name");				
						logger.error("An error from ({}/{}/{})", serverName, name, stage, e );
					}
		} 
		// parseBoolean of the literal "true" is true, so the method returns here. This is the same
		// end reached after an unmatched sticky path or a caught routing error.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	// Registers the call under 78 and 797 with a two-string set as its payload. It routes to
	// RouteTargetI.dispatchRoute for 0 and to RouteTargetCharlie.routeStringSeedArrayOne for 1.
	public static void runStringSetRoute(Context context) throws Exception {
		int method_id = 797; 
		Integer depth = (Integer) Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 78,method_id);

		// The two literals differ, so the HashSet holds two elements. Adding the same literal
		// twice would leave one.
		Set set = new HashSet();
		String firstStr = (String) "StrJbnfybsjvax";
		set.add(firstStr);
		String secondStr = (String) "StrHkfbffkreic";
		set.add(secondStr);
		// The time text is shared by the two log lines that follow.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The log label hard-codes the pair 78 and 797 to match the ids registered above.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000078.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000078.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		} 
		// This method uses the same three-step checkpoint sequence as the one above, with
		// instructionIndex moving 1, 2, 3.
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

		// Exits the JVM outright when Config says so. The check takes no context, so it does not
		// depend on this call's registration.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		} 

		// Returning here leaves the routing step unrun but raises nothing.
		if (Config.get().shouldRunAway(context)){
			return;
		}  		
		try  {
			// The lookup uses the same 78 and method_id pair that was registered earlier.
			int res = Config.get().getStickyPath(78, method_id, 2);
			switch (res) {
				case (0):
					// RouteTargetI here is the class imported from the india target package.
					RouteTargetI.dispatchRoute(context);
					return;
				case (1):
					RouteTargetCharlie.routeStringSeedArrayOne(context);
					return;
			}
		} catch (Exception e) {
					// Routing failures are logged at error level at most. They are never rethrown
					// to the caller.
					if (Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String name = System.getProperty("takipi.name");
						String stage = System.getProperty("takipi.deployment.name");				
						logger.error("An error from ({}/{}/{})", serverName, name, stage, e );
					}
		} 
		// Always-true guard that ends the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	// Registers 78 and 798 with a one-element set as its payload. It routes to
	// RouteHandlerGolf.handleRoute for 0 and to RouteTargetOne.runStickyRoute for 1.
	public static void runBooleanSetRoute2(Context context) throws Exception {
		int method_id = 798; 
		Integer depth = (Integer) Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 78,method_id);

		Set set = new HashSet();
		boolean flag = (boolean) true;
		// Autoboxing turns the primitive true into Boolean.TRUE, so the set holds exactly one
		// element.
		set.add(flag);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info line labelled with the pair 78 and 798.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000078.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000078.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		} 
		// First of the three checkpoints. A throw at any of them skips the exit, run-away and
		// routing steps.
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

		// The exit check comes after all three checkpoints, so a fired event always takes
		// precedence over ending the JVM.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		} 

		// The run-away check comes after the exit check, so an exit request wins when both would
		// be true.
		if (Config.get().shouldRunAway(context)){
			return;
		}  		
		try  {
			// Any result other than 0 or 1 leaves both targets uncalled.
			int res = Config.get().getStickyPath(78, method_id, 2);
			switch (res) {
				case (0):
					// RouteHandlerGolf here refers to the class imported from the golf target
					// package.
					RouteHandlerGolf.handleRoute(context);
					return;
				case (1):
					// RouteTargetOne is the class imported from the oscar target package.
					RouteTargetOne.runStickyRoute(context);
					return;
			}
		} catch (Exception e) {
					// The three system properties are read only when an error line will actually
					// be written.
					if (Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String name = System.getProperty("takipi.name");
						String stage = System.getProperty("takipi.deployment.name");				
						logger.error("An error from ({}/{}/{})", serverName, name, stage, e );
					}
		} 
		// Ends the method on every path that gets this far.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	// Registers 78 and 799 and builds a one-entry map. It routes to RouteTargetHotel.forwardRoute
	// for 0 and to RouteTargetJuliet.dispatchArrayIntRoute for 1.
	public static void runStringMapRoute3(Context context) throws Exception {
		int method_id = 799; 
		Integer depth = (Integer) Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 78,method_id);

		// Raw HashMap filled with one String-to-String entry by the put below.
		Map map = new HashMap();
		String key = (String) "mapKeySavvdlrmbkt";
		String value = (String) "mapValMutkuhcykri";
		map.put(value,key);
		// Timestamp taken once, after the payload is built.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000078.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000078.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		} 
		// Checkpoint sequence identical to the methods above.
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

		// Terminates the JVM when Config asks for it.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		} 

		// An early return with no routing and no error.
		if (Config.get().shouldRunAway(context)){
			return;
		}  		
		try  {
			// The branch comes from Config for the pair 78 and 799, with 2 as the last argument.
			int res = Config.get().getStickyPath(78, method_id, 2);
			switch (res) {
				case (0):
					// RouteTargetHotel.forwardRoute is the 0 branch, and the method returns
					// straight after it.
					RouteTargetHotel.forwardRoute(context);
					return;
				case (1):
					RouteTargetJuliet.dispatchArrayIntRoute(context);
					return;
			}
		} catch (Exception e) {
					// Errors from the lookup or either target end up here.
					if (Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String name = System.getProperty("takipi.name");
						String stage = System.getProperty("takipi.deployment.name");				
						logger.error("An error from ({}/{}/{})", serverName, name, stage, e );
					}
		} 
		// Final return of the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	// Registers 78 and 800 and builds an eleven-slot array with random contents. It routes to
	// RouteTarget052.processRoute for 0 and to RouteTargetKilo.runNumericArrayTask for 1.
	public static void runRandomArrayRoute4(Context context) throws Exception {
		int method_id = 800; 
		Integer depth = (Integer) Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 78,method_id);

		// Slot 0 takes a fixed Boolean false, and the loop fills the other ten slots.
		Object[] array = new Object[11];
		boolean flag = (boolean) false;
		array[0] = flag;
		// Starting at 1 keeps slot 0 intact. Slots 1 to 10 each get nextInt(1000), a value from 0
		// to 999, so the array ends as false followed by ten random ints.
		for (int i=1; i<array.length;i++) {
			// Uses the Random instance supplied by Config rather than a local one.
			Integer randomValue = (Integer) Config.get().getRandom().nextInt(1000);
			array[i] = randomValue;
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info line labelled with 78 and 800.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000078.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000078.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		} 
		// Same three checkpoints, with instructionIndex moving 1, 2, 3.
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

		// The JVM stops here if Config requests it.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		} 

		// Returns early with the array built but the routing step skipped.
		if (Config.get().shouldRunAway(context)){
			return;
		}  		
		try  {
			// Sticky branch for 78 and 800.
			int res = Config.get().getStickyPath(78, method_id, 2);
			switch (res) {
				case (0):
					// RouteTarget052 is the class imported from the foxtrot target package.
					RouteTarget052.processRoute(context);
					return;
				case (1):
					RouteTargetKilo.runNumericArrayTask(context);
					return;
			}
		} catch (Exception e) {
					// Logs a routing failure without rethrowing it.
					if (Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String name = System.getProperty("takipi.name");
						String stage = System.getProperty("takipi.deployment.name");				
						logger.error("An error from ({}/{}/{})", serverName, name, stage, e );
					}
		} 
		// Ends the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	// Registers 78 and 801 with a two-element list as its payload. It routes to
	// RouteTargetLima.runRoutingArrayLongRandom for 0 and to RouteTargetEcho.relayRoute for 1.
	public static void runLongBooleanListRoute(Context context) throws Exception {
		int method_id = 801; 
		Integer depth = (Integer) Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 78,method_id);

		// Ends as a boxed Long followed by Boolean.TRUE, in insertion order.
		List data = new LinkedList();
		long longVal = (6220984689738380184L);
		data.add(Long.valueOf(longVal));
		boolean flag = (boolean) true;
		data.add(Boolean.valueOf(flag));
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info line labelled with 78 and 801.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000078.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000078.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		} 
		// The three checkpoints follow the shared pattern.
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

		// Exit request check.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		} 

		// Run-away check.
		if (Config.get().shouldRunAway(context)){
			return;
		}  		
		try  {
			// Selects the branch for 78 and 801.
			int res = Config.get().getStickyPath(78, method_id, 2);
			switch (res) {
				case (0):
					// Target for branch 0, followed by an immediate return.
					RouteTargetLima.runRoutingArrayLongRandom(context);
					return;
				case (1):
					RouteTargetEcho.relayRoute(context);
					return;
			}
		} catch (Exception e) {
					// The catch covers both branches and the lookup itself.
					if (Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String name = System.getProperty("takipi.name");
						String stage = System.getProperty("takipi.deployment.name");				
						logger.error("An error from ({}/{}/{})", serverName, name, stage, e );
					}
		} 
		// Ends the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	// Registers 78 and 802 and builds a nine-slot array. It routes to RouteTargetDelta.enterRoute
	// for 0 and to RouteTargetBravo.runFollowUpRoute for 1.
	public static void runStringArrayRoute(Context context) throws Exception {
		int method_id = 802; 
		Integer depth = (Integer) Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 78,method_id);

		// Slot 0 holds a string literal, and slots 1 to 8 get random values.
		Object[] array = new Object[9];
		String str = (String) "StrFbahjowhmkw";
		array[0] = str;
		// Eight iterations, for i from 1 to 8, each storing a boxed int from 0 to 999.
		for (int i=1; i<array.length;i++) {
			Integer randomValue = (Integer) Config.get().getRandom().nextInt(1000);
			array[i] = randomValue;
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info line labelled with 78 and 802.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000078.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000078.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		} 
		// The usual three fault checkpoints.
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

		// Possible JVM exit.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		} 

		// Possible early return.
		if (Config.get().shouldRunAway(context)){
			return;
		}  		
		try  {
			// Branch lookup for 78 and 802.
			int res = Config.get().getStickyPath(78, method_id, 2);
			switch (res) {
				case (0):
					RouteTargetDelta.enterRoute(context);
					return;
				case (1):
					// RouteTargetBravo is also the 1 target of runLongListRoute2, but here a
					// different method of it is called.
					RouteTargetBravo.runFollowUpRoute(context);
					return;
			}
		} catch (Exception e) {
					// Logs routing errors when allowed.
					if (Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String name = System.getProperty("takipi.name");
						String stage = System.getProperty("takipi.deployment.name");				
						logger.error("An error from ({}/{}/{})", serverName, name, stage, e );
					}
		} 
		// Ends the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	// Registers 78 and 803 and builds a map with one entry. It routes to
	// RouteTargetMike.dispatchListProbe for 0 and to RouteTargetNovember.continueRoute for 1.
	public static void runBooleanLongMapRoute(Context context) throws Exception {
		int method_id = 803; 
		Integer depth = (Integer) Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 78,method_id);

		// Gets a single entry whose key and value are both string literals.
		Map map = new HashMap();
		long key = (3777477327688442680L);
		boolean value = (boolean) true;
		map.put("mapValLubeohfljwt", "mapKeyBlhuxwdqohm");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info line labelled with 78 and 803.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000078.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000078.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		} 
		// The standard three checkpoints.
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

		// Possible JVM exit.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		} 

		// Possible early return.
		if (Config.get().shouldRunAway(context)){
			return;
		}  		
		try  {
			// Branch lookup for 78 and 803.
			int res = Config.get().getStickyPath(78, method_id, 2);
			switch (res) {
				case (0):
					RouteTargetMike.dispatchListProbe(context);
					return;
				case (1):
					// RouteTargetNovember here refers to the class imported from the november
					// target package.
					RouteTargetNovember.continueRoute(context);
					return;
			}
		} catch (Exception e) {
					// Routing errors are contained here.
					if (Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String name = System.getProperty("takipi.name");
						String stage = System.getProperty("takipi.deployment.name");				
						logger.error("An error from ({}/{}/{})", serverName, name, stage, e );
					}
		} 
		// Ends the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	// Uses the same sequence as the methods above but registers under the pair 14 and 55. It
	// builds a two-slot array and routes to RouteTargetSeven.dispatchRoute509 for 0 or
	// RouteTargetHotel.dispatchRoute990 for 1.
	public static void dispatchRoute55(Context ctx) throws Exception {

		// Shared by updateContext and getStickyPath, so the registered id and the lookup id cannot
		// drift apart. The log label still hard-codes 14 and 55.
		final int routeIndex = 55;
		// The entry point index is read once and passed to updateContext.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 14, routeIndex);

		// Slot 0 is a fixed false, and the loop fills the single remaining slot.
		Object[] marker = new Object[2];
		marker[0] = false;
		
		for (int i = 1; i < marker.length; ++i) {
			// nextInt(1 + 999) is nextInt(1000), so each slot receives a value from 0 to 999.
			marker[i] = Config.get().getRandom().nextInt(1 + 999);
		}		

		// Time text shared by both log lines.
		final String now1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info line labelled with 14 and 55.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000014.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000014.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		// The checkpoint numbering restarts at 1 in every method.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Exit check. It runs only if none of the three checkpoints threw.
		if (Config.get().shouldSuicide())
			System.exit(0);

		//skip any further processing 
		if (Config.get().shouldRunAway(ctx))
			return;

		// Exceptions raised inside this try are logged at most, never rethrown.
		try {
			// The class index 14 is written as a literal here rather than held in a variable.
			int sticky = Config.get().getStickyPath(14, routeIndex, 2);
			switch (sticky) {
			case 0:
				RouteTargetSeven.dispatchRoute509(ctx);
				return;
			case 1:
				RouteTargetHotel.dispatchRoute990(ctx);
				return;
			// The empty default makes explicit that any other result calls no target.
			default:
			}

		} catch (Exception e) {
			// Same error line as the other methods, with the three property reads inlined.
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"),  System.getProperty("takipi.deployment.name"), e);
		}
		// Ends the method.
		if (Boolean.parseBoolean("true"))
			return;
	}

	// Registers 14 and 56 and builds a three-slot array. It routes to
	// RouteTargetTwelve.dispatchRoute493 for 0 or RouteTargetIndia.dispatchRoute668 for 1.
	public static void dispatchRoute56(Context ctx) throws Exception {

		final int routeIndex = 56;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 14, routeIndex);

		// Slot 0 holds the boxed int 698, and slots 1 and 2 get random values from 0 to 999.
		Object[] marker = new Object[3];
		marker[0] = 698;
		
		for (int i = 1; i < marker.length; ++i) {
			marker[i] = Config.get().getRandom().nextInt(1 + 999);
		}		

		final String now1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info line labelled with 14 and 56.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000014.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000014.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		// Three checkpoints as in the other methods.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Possible JVM exit.
		if (Config.get().shouldSuicide())
			System.exit(0);

		//skip any further processing 
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			// Branch lookup for 14 and 56.
			int sticky = Config.get().getStickyPath(14, routeIndex, 2);
			switch (sticky) {
			case 0:
				RouteTargetTwelve.dispatchRoute493(ctx);
				return;
			case 1:
				// RouteTargetIndia here refers to the class imported from the india target
				// package.
				RouteTargetIndia.dispatchRoute668(ctx);
				return;
			default:
			}

		} catch (Exception e) {
			// Logs a routing failure.
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"),  System.getProperty("takipi.deployment.name"), e);
		}
		// Ends the method.
		if (Boolean.parseBoolean("true"))
			return;
	}

	// Registers 14 and 57 and builds a one-entry map. It routes to RouteTargetK.dispatchRoute448
	// for 0 or to a november RouteTargetNovember for 1.
	public static void dispatchRoute57(Context ctx) throws Exception {

		final int routeIndex = 57;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 14, routeIndex);

		// Blank finals, each assigned exactly once below. The compiler rejects a second assignment
		// or a read before the first one.
		final int mapIntKey;
		final long mapLongKey;

		// The single put below leaves this map with one entry.
		Map<Object, Object> marker = new HashMap<Object, Object>();
		mapIntKey = 87;
		mapLongKey = -7298814658219031087L;
		marker.put("mapValKynkypuxngq", "mapKeySkvjyjwstmr");

		final String now1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info line labelled with 14 and 57.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000014.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000014.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		// The standard checkpoint sequence.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Possible JVM exit.
		if (Config.get().shouldSuicide())
			System.exit(0);

		//skip any further processing 
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			// Branch lookup for 14 and 57.
			int sticky = Config.get().getStickyPath(14, routeIndex, 2);
			switch (sticky) {
			case 0:
				RouteTargetK.dispatchRoute448(ctx);
				return;
			case 1:
				// The fully qualified name is required because the simple name RouteTargetNovember
				// already refers to the class imported from another package.
				generated.november.sticky.flow.stage.routing.RouteTargetNovember.dispatchRoute342(ctx);
				return;
			default:
			}

		} catch (Exception e) {
			// Logs routing errors.
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"),  System.getProperty("takipi.deployment.name"), e);
		}
		// Ends the method.
		if (Boolean.parseBoolean("true"))
			return;
	}

	// Registers 14 and 58 with a one-element set as its payload. Both branches call
	// RouteTargetOscar, runWithIntSet for 0 and runGuardedArrayOfTenDispatch for 1.
	public static void dispatchRoute58(Context ctx) throws Exception {

		final int routeIndex = 58;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 14, routeIndex);

		final int setValue;

		// Holds the single boxed value 685 after the add below.
		Set<Object> marker = new HashSet<Object>();
		setValue = 685;
		marker.add(setValue);

		final String now1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info line labelled with 14 and 58.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000014.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000014.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		// The checkpoints follow.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Possible JVM exit.
		if (Config.get().shouldSuicide())
			System.exit(0);

		//skip any further processing 
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			// Branch lookup for 14 and 58.
			int sticky = Config.get().getStickyPath(14, routeIndex, 2);
			switch (sticky) {
			case 0:
				// Both branches call the same imported class, RouteTargetOscar, through two
				// different methods.
				RouteTargetOscar.runWithIntSet(ctx);
				return;
			case 1:
				RouteTargetOscar.runGuardedArrayOfTenDispatch(ctx);
				return;
			default:
			}

		} catch (Exception e) {
			// Logs routing errors.
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"),  System.getProperty("takipi.deployment.name"), e);
		}
		// Ends the method.
		if (Boolean.parseBoolean("true"))
			return;
	}

	// Registers 14 and 59 and builds a one-entry map. It routes to
	// RouteTargetBravo.dispatchRoute1028 for 0 or RouteTargetQuebec.runIntArrayDecoy for 1.
	public static void dispatchRoute59(Context ctx) throws Exception {

		final int routeIndex = 59;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 14, routeIndex);

		final int mapIntKey;
		final String mapStringValue;

		// Gets one String-to-String entry.
		Map<Object, Object> marker = new HashMap<Object, Object>();
		mapStringValue = "StrTmpswjzckme";
		mapIntKey = 440;
		marker.put("mapValXkwtzsbbpsv", "mapKeyNzrxnvmosac");

		final String now1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info line labelled with 14 and 59.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000014.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000014.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		// Three checkpoints.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Possible JVM exit.
		if (Config.get().shouldSuicide())
			System.exit(0);

		//skip any further processing 
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			// Branch lookup for 14 and 59.
			int sticky = Config.get().getStickyPath(14, routeIndex, 2);
			switch (sticky) {
			case 0:
				RouteTargetBravo.dispatchRoute1028(ctx);
				return;
			case 1:
				// Target for branch 1.
				RouteTargetQuebec.runIntArrayDecoy(ctx);
				return;
			default:
			}

		} catch (Exception e) {
			// Logs routing errors.
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"),  System.getProperty("takipi.deployment.name"), e);
		}
		// Ends the method.
		if (Boolean.parseBoolean("true"))
			return;
	}

	// Registers 14 and 60 and builds a two-element set. It routes to
	// EntryPointDispatcher.dispatchMixedList2 for 0 or RouteTargetCharlie.dispatchRoute898 for 1.
	public static void dispatchRoute60(Context ctx) throws Exception {

		final int routeIndex = 60;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 14, routeIndex);

		final int setIntValue;
		final String setStringValue;

		// Ends with two elements, the Integer 714 and a string, because values of different types
		// are never equal.
		Set<Object> marker = new HashSet<Object>();
		setIntValue = 714;
		marker.add(setIntValue);
		setStringValue = "StrEexgpvbxsna";
		marker.add(setStringValue);

		final String now1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info line labelled with 14 and 60.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000014.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000014.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		// Three checkpoints.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Possible JVM exit.
		if (Config.get().shouldSuicide())
			System.exit(0);

		//skip any further processing 
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			// Branch lookup for 14 and 60.
			int sticky = Config.get().getStickyPath(14, routeIndex, 2);
			switch (sticky) {
			case 0:
				// EntryPointDispatcher here refers to the class imported from the entry target
				// package.
				EntryPointDispatcher.dispatchMixedList2(ctx);
				return;
			case 1:
				RouteTargetCharlie.dispatchRoute898(ctx);
				return;
			default:
			}

		} catch (Exception e) {
			// Logs routing errors.
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"),  System.getProperty("takipi.deployment.name"), e);
		}
		// Ends the method.
		if (Boolean.parseBoolean("true"))
			return;
	}

	// Registers 14 and 61 with a one-element set holding 301. It routes to
	// RouteTargetLima.dispatchRoute522 for 0 or RouteHandlerFortyOne.dispatchRoute1033 for 1.
	public static void dispatchRoute61(Context ctx) throws Exception {

		final int routeIndex = 61;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 14, routeIndex);

		final int setValue;

		// Holds the boxed 301 after the add.
		Set<Object> marker = new HashSet<Object>();
		setValue = 301;
		marker.add(setValue);

		final String now1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info line labelled with 14 and 61.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000014.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000014.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		// Three checkpoints.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Possible JVM exit.
		if (Config.get().shouldSuicide())
			System.exit(0);

		//skip any further processing 
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			// Branch lookup for 14 and 61.
			int sticky = Config.get().getStickyPath(14, routeIndex, 2);
			switch (sticky) {
			case 0:
				RouteTargetLima.dispatchRoute522(ctx);
				return;
			case 1:
				// Target for branch 1.
				RouteHandlerFortyOne.dispatchRoute1033(ctx);
				return;
			default:
			}

		} catch (Exception e) {
			// Logs routing errors.
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"),  System.getProperty("takipi.deployment.name"), e);
		}
		// Ends the method.
		if (Boolean.parseBoolean("true"))
			return;
	}

	// Registers 14 and 62 and builds a six-slot array. It routes to
	// RouteTargetPapa.runStringMapTask for 0 or RouteTargetMike.dispatchRoute531 for 1.
	public static void dispatchRoute62(Context ctx) throws Exception {

		final int routeIndex = 62;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 14, routeIndex);

		// Slot 0 is Boolean true, and the loop fills slots 1 to 5 with five values from 0 to 999.
		Object[] marker = new Object[6];
		marker[0] = true;
		
		for (int i = 1; i < marker.length; ++i) {
			marker[i] = Config.get().getRandom().nextInt(1 + 999);
		}		

		final String now1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info line labelled with 14 and 62.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000014.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000014.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		// Three checkpoints.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Possible JVM exit.
		if (Config.get().shouldSuicide())
			System.exit(0);

		//skip any further processing 
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			// Branch lookup for 14 and 62.
			int sticky = Config.get().getStickyPath(14, routeIndex, 2);
			switch (sticky) {
			case 0:
				RouteTargetPapa.runStringMapTask(ctx);
				return;
			case 1:
				// Target for branch 1.
				RouteTargetMike.dispatchRoute531(ctx);
				return;
			default:
			}

		} catch (Exception e) {
			// Logs routing errors.
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"),  System.getProperty("takipi.deployment.name"), e);
		}
		// Ends the method.
		if (Boolean.parseBoolean("true"))
			return;
	}

	// Registers under 68 and 292 with a two-entry map as its payload. It routes to an india node
	// RouteTargetIndia.dispatchRoute for 0 or a golf node RouteHandlerGolf.dispatchRoute for 1.
	public static void dispatchStringMapEntries(Context context) throws Exception {
		// Both ids live in local variables that feed updateContext and getStickyPath. Only the log
		// text repeats them as literals.
		int classIndex = 68;
		int methodId = 292;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		// The two keys differ, so the map holds two entries. A repeated key would replace the
		// earlier value.
		final Map<Object, Object> root = new HashMap<>();
		root.put("mapValRuwctmtxewc", "mapKeyUrihgmbkqlt");
		root.put("mapValHlcxggljajh", "mapKeyWaxkitamxyc");

		// Qualified access to the same static formatter the other methods use.
		String methodCalledStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info line labelled with 68 and 292.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Three checkpoints, the same as in every other method.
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

		// Possible JVM exit.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Possible early return.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Branch lookup that reuses classIndex and methodId.
			int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch (methodToCall) {
				// Arrow-form cases never fall through into the next case, and the explicit return
				// keeps control from reaching the code after the try.
				case 0 -> {
					// The fully qualified node package is needed because the simple name
					// RouteTargetIndia is already taken by the class imported from the target
					// package.
					generated.india.routing.flow.stage.node.RouteTargetIndia.dispatchRoute(context);
					return;
				}
				case 1 -> {
					// This is a different class from the RouteHandlerGolf imported from the golf
					// target package.
					generated.golf.routing.flow.stage.node.RouteHandlerGolf.dispatchRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// Same error logging, with the property values held in named locals.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Ends the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Registers 68 and 293 with a set holding only Boolean.TRUE. It routes to
	// RouteTargetThirtyTwo.dispatchLinkedListEntry for 0 or a stringlist StickyPathDispatcher for
	// 1.
	public static void dispatchBooleanSetEntries(Context context) throws Exception {
		int classIndex = 68;
		int methodId = 293;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		// One element after the add below.
		final Set<Object> root = new HashSet<>();
		root.add(true);

		String methodCalledStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info line labelled with 68 and 293.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Three checkpoints.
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

		// Possible JVM exit.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Branch lookup for 68 and 293.
			int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch (methodToCall) {
				case 0 -> {
					RouteTargetThirtyTwo.dispatchLinkedListEntry(context);
					return;
				}
				case 1 -> {
					// The full name is required because the simple name StickyPathDispatcher would
					// resolve to this class.
					generated.stringlist.routing.flow.stage.node.StickyPathDispatcher.runStringListAltEntry(context);
					return;
				}
			}
		} catch (Exception e) {
			// Logs routing errors.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Ends the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Registers 68 and 294 with a two-entry map as its payload. It routes to an inbound
	// RouteTargetI for 0 or a tasks StickyPathDispatcher for 1.
	public static void dispatchMixedMapEntries(Context context) throws Exception {
		int classIndex = 68;
		int methodId = 294;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		// Final locals set at declaration. They are not part of the map built below.
		final int mapValInt = 665;
		final long mapKeyLong = 6534349749318875517L;
		// The two keys differ, so the map holds two entries.
		final Map<Object, Object> root = new HashMap<>();
		root.put("mapValJzgnhidwsvs", "mapKeyLoeaxehnycc");
		root.put("mapValLsxxvzhcrdj", "mapKeyYkibfvgzisc");

		String methodCalledStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info line labelled with 68 and 294.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Three checkpoints.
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

		// Possible JVM exit.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Branch lookup for 68 and 294.
			int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch (methodToCall) {
				case 0 -> {
					// Fully qualified because the simple name RouteTargetI is taken by the class
					// imported from the india package.
					generated.inbound.routing.flow.stage.node.RouteTargetI.dispatchRoute(context);
					return;
				}
				case 1 -> {
					// Fully qualified to avoid resolving to this class.
					generated.tasks.routing.flow.stage.node.StickyPathDispatcher.dispatchListStringTask(context);
					return;
				}
			}
		} catch (Exception e) {
			// Logs routing errors.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Ends the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Registers 68 and 295 with a list of true then false. It routes to a bravo node
	// RouteTargetBravo for 0 or RouteTargetThirtyFive.dispatchRoute for 1.
	public static void dispatchBooleanListEntries(Context context) throws Exception {
		int classIndex = 68;
		int methodId = 295;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		// A list keeps both values in order. A set would also hold two elements here, because true
		// and false differ.
		final List<Object> root = new LinkedList<>();
		root.add(true);
		root.add(false);

		String methodCalledStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info line labelled with 68 and 295.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Three checkpoints.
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

		// Possible JVM exit.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Branch lookup for 68 and 295.
			int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch (methodToCall) {
				case 0 -> {
					// The node-package RouteTargetBravo, not the one imported from the target
					// package.
					generated.bravo.routing.flow.stage.node.RouteTargetBravo.dispatchRoute(context);
					return;
				}
				case 1 -> {
					RouteTargetThirtyFive.dispatchRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// Logs routing errors.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Ends the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Registers 68 and 296 with a set of two long literals. It routes to a mike node
	// RouteTargetMike for 0 or StickyRouteTargetOneHundredSixtyEight.dispatchRoute for 1.
	public static void dispatchLongSetEntries(Context context) throws Exception {
		int classIndex = 68;
		int methodId = 296;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		// The L-suffixed literals box to Long. They differ, so the set ends with two elements.
		final Set<Object> root = new HashSet<>();
		root.add(9168673944117518683L);
		root.add(-4472034752512052752L);

		String methodCalledStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info line labelled with 68 and 296.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Three checkpoints.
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

		// Possible JVM exit.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Branch lookup for 68 and 296.
			int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch (methodToCall) {
				case 0 -> {
					// Fully qualified because RouteTargetMike is imported from the mike target
					// package.
					generated.mike.routing.flow.stage.node.RouteTargetMike.dispatchRoute(context);
					return;
				}
				case 1 -> {
					StickyRouteTargetOneHundredSixtyEight.dispatchRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// Logs routing errors.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Ends the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Registers 68 and 297 with a one-entry map as its payload. It routes to a dispatch3
	// EntryPointDispatcher for 0 or an arrays StickyPathDispatcher for 1.
	public static void dispatchLongMapEntries(Context context) throws Exception {
		int classIndex = 68;
		int methodId = 297;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		final int mapValInt = 295;
		final long mapKeyLong = 3144607271220636667L;
		// One String-to-String entry after the put below.
		final Map<Object, Object> root = new HashMap<>();
		root.put("mapValKrqzaajbtas", "mapKeyYczquiwkjgf");

		String methodCalledStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info line labelled with 68 and 297.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Three checkpoints.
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

		// Possible JVM exit.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Branch lookup for 68 and 297.
			int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch (methodToCall) {
				case 0 -> {
					// Fully qualified because the simple name EntryPointDispatcher refers to the
					// class imported from the entry package.
					generated.routing.dispatch3.EntryPointDispatcher.dispatchStringIntMap2(context);
					return;
				}
				case 1 -> {
					// Fully qualified so that it does not resolve to this class.
					generated.arrays.routing.flow.stage.node.StickyPathDispatcher.runStickyDispatchWithRandomArray(context);
					return;
				}
			}
		} catch (Exception e) {
			// Logs routing errors.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Ends the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Registers 68 and 298 with a set holding Boolean.TRUE and one string. It routes to a probe
	// StickyPathDispatcher for 0 or a delta node RouteTargetDelta for 1.
	public static void dispatchStringSetEntries(Context context) throws Exception {
		int classIndex = 68;
		int methodId = 298;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		// Two elements of different types, so neither add replaces the other.
		final Set<Object> root = new HashSet<>();
		root.add(true);
		root.add("StrNjscgeqefje");

		String methodCalledStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info line labelled with 68 and 298.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Three checkpoints.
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

		// Possible JVM exit.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Branch lookup for 68 and 298.
			int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch (methodToCall) {
				case 0 -> {
					// That class lives in a different package from this one despite the shared
					// simple name, so the full name is required.
					generated.probe.routing.flow.stage.dispatch.StickyPathDispatcher.runRandomArrayProbe4(context);
					return;
				}
				case 1 -> {
					// The node-package RouteTargetDelta, distinct from the one imported from the
					// delta target package.
					generated.delta.routing.flow.stage.node.RouteTargetDelta.dispatchRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// Logs routing errors.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Ends the last method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
