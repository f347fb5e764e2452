/*
 * Provides sixteen static routines that each record their class and method ids in the shared
 * Context, build a small local collection, optionally log the call, and then pass three
 * checkpoints where Config may have them throw a BullshifierException. After the checkpoints,
 * Config may end the JVM or cut the call short. Otherwise getStickyPath picks one of two targets,
 * and the routine calls it inside a try block that logs and swallows any Exception. The first
 * eight routines register class id 84 and the second eight register class id 101, and that id pair
 * keys both the context update and the sticky-path lookup. Every decision comes from the Config
 * singleton, and the same Context object is passed on to whichever target runs; dispatchRoute645
 * is one such target and forwards its context at once.
 */
package generated.stickypath.engine.flow.routes.dispatch;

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
import generated.pathway.engine.flow.routes.dispatch.RouteHub125;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.branch.engine.flow.routes.dispatch.RouteHub135;
import generated.transit.engine.flow.routes.dispatch.RouteHub130;
import generated.earns.engine.flow.routes.dispatch.RouteHub11;
import generated.terminal.engine.flow.routes.dispatch.RouteHub112;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.corridor.engine.flow.routes.dispatch.RouteHub115;
import generated.gateway.engine.flow.routes.dispatch.RouteHub68;
import generated.switchyard.engine.flow.routes.dispatch.RouteHub181;
import generated.waypoint.engine.flow.routes.dispatch.RouteHub151;
import generated.junction.engine.flow.routes.dispatch.RouteHub94;
import generated.crossing.engine.flow.routes.dispatch.RouteHub36;

// Holds the routines for methods 553 to 560, each of which builds a small sample value,
// logs the call, checks the fault rules and then routes to one of two sticky targets.
@SuppressWarnings("unused")
public class StickyPathDispatcher
{
    /**
     * Shared by every routine here, so all log output appears under this class's logger name even
     * though the message text names class 84 or class 101.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);    
    /**
     * One formatter is shared by all routines; the pattern gives a four-digit year, month, day,
     * 24-hour time to the second, then a numeric zone offset such as -0500 with no separator.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
	/**
	 * Sets the order every routine in this class follows: register ids, build sample data, log,
	 * three fault checkpoints, exit or early-return checks, then a sticky two-way route.
	 * Exceptions thrown at a checkpoint reach the caller, while exceptions from the chosen target
	 * are logged and swallowed.
	 */
	public static void runSetLongDispatch(Context ctx) throws Exception {
		// These ids are repeated as literals in the getStickyPath call and in the log text below,
		// so a change here must be made in all three places.
		int classId = 84;
		int methodId = 553;
		
		// The entry point index comes from Config rather than from the context, and it is passed
		// along so updateContext can record which entry point led here.
		Integer epId = Config.get().entryPointIndex.get();
		// This runs before any Config query that takes the context, so the log, fault and routing
		// checks below all receive a context already carrying ids 84 and 553.
		Config.get().updateContext(ctx, epId, classId, methodId);
		

           // The set ends up with exactly one Long element and stays local to this method; nothing
           // below reads it.
           Set<Object> set = new HashSet<Object>();
           long s0 = -3454328353327662862L;
	        set.add(Long.valueOf(s0));

		// Formatted once and reused by both the info and the warn line, so those two lines show
		// the same wall-clock text.
		String time_call_stamp = dateFormat.format(new Date());
		// The returned value is not kept; each log call reads the clock again, so the logged
		// millis can differ slightly from the formatted stamp and from each other.
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000084.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_call_stamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000084.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_call_stamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// The instruction index is set before each fault check, so an exception built from the
		// context carries the checkpoint number, here 1.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built, so the count already includes
			// the throw that follows.
			BullshifierException.incHitsCount(ctx);			
			// This throw sits outside the try block further down, so it is not caught here and
			// propagates straight to the caller.
			throw BullshifierException.build(ctx);
		}
		
		// Second checkpoint: reached only if checkpoint 1 did not fire, so the index reads 2 when
		// Config is asked again.
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);			
			throw BullshifierException.build(ctx);
		}
		
		// Third and last checkpoint before the exit and early-return checks.
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);			
			throw BullshifierException.build(ctx);
		}
		
		// System.exit(0) ends the JVM with status zero and never returns, so no route is taken and
		// no later code in this method runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		// Leaves before any route is chosen, so neither target is called and nothing is logged at
		// error level.
		if (Config.get().shouldRunAway(ctx))
			return;
			
		// Only the route choice and the target call are guarded; everything earlier can throw out
		// of the method.
		try {
		// The last argument is the number of paths, so the expected results are 0 or 1; any other
		// value matches no case, no target is called, and the method reaches its final return.
		int navPath = Config.get().getStickyPath(84, 553, 2);

    switch(navPath) {
    	case 0: // PATH: 0 (of 2)
    		// Each case returns right after its target completes, so at most one of the two
    		// targets runs per call.
    		generated.alpha.engine.flow.routes.targets.RouteTargetAlpha.runAlphaRoute(ctx);
    		return;
    		
    	case 1: // PATH: 1 (of 2)
    		generated.delta.engine.flow.routes.targets.RouteTargetDelta.runDeltaRoute(ctx);
    		return;
    }
		}
		catch (Exception ex) {
			// When error logging is not allowed, the caught exception is dropped without a trace
			// and the method returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints the
				// text null in that slot.
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three values that fill the placeholders, so SLF4J
				// treats it as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})",server_name, name, depName, ex);
			}
		}

		// Parsing the literal text true always yields true, so the method returns here whether or
		// not a target was called.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence as runSetLongDispatch, registered as class 84, method 554, with a one-element
	 * Boolean set and echo and mike as its two targets.
	 */
	public static void runSetFalseDispatch(Context ctx) throws Exception {
		int classId = 84;
		// The value 554 is repeated as a literal in the getStickyPath call and in the log text, so
		// all three must change together.
		int methodId = 554;
		
		Integer epId = Config.get().entryPointIndex.get();
		// The context is updated before the checks, so every Config call below that takes it sees
		// method id 554.
		Config.get().updateContext(ctx, epId, classId, methodId);
		

           // The set holds a single Boolean false and is not used after this block.
           Set<Object> set = new HashSet<Object>();
           boolean b0 = false;
	        set.add(Boolean.valueOf(b0));

		// The same stamp feeds both log lines, while each millis value comes from its own clock
		// read.
		String time_call_stamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000084.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_call_stamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000084.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_call_stamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// Each of the three checkpoints may throw; the first one that fires stops the method with
		// the index naming it.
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
		
		// The exit check takes no context, unlike the other Config checks, so it cannot depend on
		// these method ids.
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		// An early return here skips both the route choice and the error logging.
		if (Config.get().shouldRunAway(ctx))
			return;
			
		try {
		// The sticky path for ids 84 and 554 is looked up here; two paths are allowed, and unknown
		// values fall through the switch without a call.
		int navPath = Config.get().getStickyPath(84, 554, 2);

    switch(navPath) {
    	case 0: // PATH: 0 (of 2)
    		generated.echo.engine.flow.routes.targets.RouteTargetEcho.runEchoRoute(ctx);
    		return;
    		
    	case 1: // PATH: 1 (of 2)
    		generated.mike.engine.flow.routes.targets.RouteTargetMike.runMikeRoute(ctx);
    		return;
    }
		}
		catch (Exception ex) {
			// An Exception from either target ends up here; when error logging is off, it is
			// silently discarded.
			if (Config.get().shouldWriteLogError(ctx)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server_name, name, depName, ex);
			}
		}

		// Always returns here, because the literal parses to true.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence as the routines above, for method 555; its sample data is an eight-slot array
	 * whose contents depend on random draws from Config.
	 */
	public static void runArrayDispatch2(Context ctx) throws Exception {
		int classId = 84;
		int methodId = 555;
		
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epId, classId, methodId);
		

           // Slot 0 holds a fixed string and slots 1 to 7 are filled by the loop, so no slot is
           // left null.
           Object[] arr = new Object[8];
	        {
                String ins = "StrMuxwbofulng";
                arr[0] = ins;
        }
        // Seven draws are taken from the Random returned by Config, each in the range 0 to 999
        // inclusive because nextInt(1000) excludes its bound.
        for (int i=1; i<8; i++) {
            arr[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }

		String time_call_stamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The log text names method555, matching the id registered above.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000084.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_call_stamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000084.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_call_stamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// First checkpoint for method 555; a fault here leaves the array built but discarded.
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
		
		// Exits the JVM with status zero when Config says so; no finally block exists, so nothing
		// in this method runs afterwards.
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		// An early exit after the checkpoints means this call neither throws nor routes.
		if (Config.get().shouldRunAway(ctx))
			return;
			
		try {
		// Two paths for ids 84 and 555: 0 calls the charlie target and 1 calls the hotel target.
		int navPath = Config.get().getStickyPath(84, 555, 2);

    switch(navPath) {
    	case 0: // PATH: 0 (of 2)
    		generated.charlie.engine.flow.routes.targets.RouteTargetCharlie.runBooleanLongMapRoute(ctx);
    		return;
    		
    	case 1: // PATH: 1 (of 2)
    		generated.hotel.engine.flow.routes.targets.RouteTargetHotel.runHotelRoute(ctx);
    		return;
    }
		}
		catch (Exception ex) {
			// Error output depends on a separate Config check, apart from the info and warn checks
			// above.
			if (Config.get().shouldWriteLogError(ctx)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server_name, name, depName, ex);
			}
		}

		// The literal always parses to true, so the method ends here.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence as the routines above, for method 556, with a one-element linked list of Long
	 * as sample data.
	 */
	public static void runLinkedLongDispatch(Context ctx) throws Exception {
		int classId = 84;
		int methodId = 556;
		
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epId, classId, methodId);
		

           // The list ends with exactly one Long and is not passed on or read again.
           List<Object> list = new LinkedList<Object>();
           long l0 = -7905393797521267510L;
           list.add(Long.valueOf(l0));

		// Formatted before logging, so the stamp records when the checks began rather than when a
		// line was written.
		String time_call_stamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000084.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_call_stamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000084.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_call_stamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// The instruction index moves 1, 2, 3 across the checkpoints, so a thrown exception tells
		// which of the three fired.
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
		
		// The exit check comes after all three checkpoints, so a fault at any checkpoint wins over
		// an exit.
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		// Returns early without routing when Config asks for it.
		if (Config.get().shouldRunAway(ctx))
			return;
			
		try {
		// Path 1 leads to another dispatcher rather than a target class, so the call chain can
		// grow deeper from here.
		int navPath = Config.get().getStickyPath(84, 556, 2);

    switch(navPath) {
    	case 0: // PATH: 0 (of 2)
    		generated.foxtrot.engine.flow.routes.targets.RouteTargetFoxtrot.runFoxtrotRoute(ctx);
    		return;
    		
    	case 1: // PATH: 1 (of 2)
    		// Called by its fully qualified name, which keeps it apart from the imported
    		// StickyRouteDispatcher in another package.
    		generated.stickyroute.engine.flow.routes.dispatch.StickyRouteDispatcher.dispatchMapLongs(ctx);
    		return;
    }
		}
		catch (Exception ex) {
			// Any Exception from the foxtrot target or the other dispatcher is caught here.
			if (Config.get().shouldWriteLogError(ctx)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server_name, name, depName, ex);
			}
		}

		// The method ends here on every path that reaches this line.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence as the routines above, for method 557, with a two-element linked list of a
	 * string and a Boolean as sample data.
	 */
	public static void runLinkedMixedDispatch(Context ctx) throws Exception {
		int classId = 84;
		int methodId = 557;
		
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epId, classId, methodId);
		

           // The list holds two elements in insertion order, the string first and then Boolean
           // true.
           List<Object> list = new LinkedList<Object>();
           {
                String ins = "StrSbeiivmdotc";
                list.add(ins);
        }
        {
                boolean ins = true;
                list.add(Boolean.valueOf(ins));
        }

		// One formatted stamp serves both log levels.
		String time_call_stamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000084.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_call_stamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000084.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_call_stamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// First checkpoint for method 557.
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
		
		// JVM exit with status zero, decided by Config alone.
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		// Returns before routing when Config says so.
		if (Config.get().shouldRunAway(ctx))
			return;
			
		try {
		// The chosen path decides between the kilo entry and the bravo route.
		int navPath = Config.get().getStickyPath(84, 557, 2);

    switch(navPath) {
    	case 0: // PATH: 0 (of 2)
    		generated.kilo.engine.flow.routes.targets.RouteTargetKilo.runKiloEntry(ctx);
    		return;
    		
    	case 1: // PATH: 1 (of 2)
    		generated.bravo.engine.flow.routes.targets.RouteTargetBravo.runBravoRoute(ctx);
    		return;
    }
		}
		catch (Exception ex) {
			// The error is logged only when Config allows, with the server, name and deployment
			// properties in the message.
			if (Config.get().shouldWriteLogError(ctx)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server_name, name, depName, ex);
			}
		}

		// Unconditional in practice, because the literal parses to true.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence as the routines above, for method 558, with a one-element Boolean set holding
	 * true as sample data.
	 */
	public static void runSetTrueDispatch(Context ctx) throws Exception {
		int classId = 84;
		int methodId = 558;
		
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epId, classId, methodId);
		

           // A single Boolean true goes into the set, so its size is one.
           Set<Object> set = new HashSet<Object>();
           boolean b0 = true;
	        set.add(Boolean.valueOf(b0));

		String time_call_stamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000084.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_call_stamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000084.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_call_stamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// The checkpoint index is written to the shared context before Config is asked, so the
		// context shows the last checkpoint reached.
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
		
		// Exit check, as in the other routines.
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		// Early return, as in the other routines.
		if (Config.get().shouldRunAway(ctx))
			return;
			
		try {
		// Path 0 calls juliet and path 1 calls india; any other value makes no call.
		int navPath = Config.get().getStickyPath(84, 558, 2);

    switch(navPath) {
    	case 0: // PATH: 0 (of 2)
    		generated.juliet.engine.flow.routes.targets.RouteTargetJuliet.runJulietRoute(ctx);
    		return;
    		
    	case 1: // PATH: 1 (of 2)
    		generated.india.engine.flow.routes.targets.RouteTargetIndia.runIndiaRoute(ctx);
    		return;
    }
		}
		catch (Exception ex) {
			// A failure from the chosen target is reported here and not rethrown.
			if (Config.get().shouldWriteLogError(ctx)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server_name, name, depName, ex);
			}
		}

		// The method returns here.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence as the routines above, for method 559, with a hash map as sample data.
	 */
	public static void runMapDispatch3(Context ctx) throws Exception {
		int classId = 84;
		int methodId = 559;
		
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epId, classId, methodId);
		

           // After this block the map holds one entry, and the locals value and key declared
           // inside it are not used in the put.
           Map<Object, Object> map = new HashMap<Object, Object>();
           {
                boolean value = true;
                int key = 837;
                map.put("mapValNkrazsqbfye", "mapKeyBrljastwqvc");
        }

		// The stamp is taken before the log checks.
		String time_call_stamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000084.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_call_stamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000084.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_call_stamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// First of three checkpoints that can end the call with a BullshifierException.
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
		
		// Exit check with status zero.
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		// Early-return check.
		if (Config.get().shouldRunAway(ctx))
			return;
			
		try {
		// Ids 84 and 559 key the sticky choice between november and fiftynine.
		int navPath = Config.get().getStickyPath(84, 559, 2);

    switch(navPath) {
    	case 0: // PATH: 0 (of 2)
    		generated.november.engine.flow.routes.targets.RouteTargetNovember.runNovemberRoute(ctx);
    		return;
    		
    	case 1: // PATH: 1 (of 2)
    		generated.fiftynine.engine.flow.routes.targets.RouteTargetFiftyNine.runFiftyNineRoute(ctx);
    		return;
    }
		}
		catch (Exception ex) {
			// Logs only under Config's error check; otherwise the exception is lost.
			if (Config.get().shouldWriteLogError(ctx)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server_name, name, depName, ex);
			}
		}

		// The method always ends here.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence as the routines above, for method 560, with a two-entry hash map as sample
	 * data; both of its targets are methods of one target class.
	 */
	public static void runStringMapDispatch2(Context ctx) throws Exception {
		int classId = 84;
		int methodId = 560;
		
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epId, classId, methodId);
		

           // Two puts with different keys leave the map with two entries; the locals declared
           // inside each block do not take part in the puts.
           Map<Object, Object> map = new HashMap<Object, Object>();
           {
                String value = "StrNwqqtjwagvs";
                int key = 262;
                map.put("mapValOvypxjaaoes", "mapKeyJsnvnszdkxk");
        }
        {
                String value = "StrEzqjsguskbf";
                String key = "StrRkktrmnlwpx";
                map.put("mapValSqcpejbjcpd", "mapKeyRzholwbpcoy");
        }

		// The shared formatter produces the stamp for both log lines.
		String time_call_stamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000084.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_call_stamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000084.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_call_stamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// The checkpoints run in fixed order, so checkpoint 2 is only asked after checkpoint 1
		// passes.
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
		
		// Exit check with status zero.
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		// Early-return check.
		if (Config.get().shouldRunAway(ctx))
			return;
			
		try {
		// Both paths lead to RouteTargetFive: 0 selects routeA and 1 selects routeB.
		int navPath = Config.get().getStickyPath(84, 560, 2);

    switch(navPath) {
    	case 0: // PATH: 0 (of 2)
    		generated.five.engine.flow.routes.targets.RouteTargetFive.runFiveRouteA(ctx);
    		return;
    		
    	case 1: // PATH: 1 (of 2)
    		generated.five.engine.flow.routes.targets.RouteTargetFive.runFiveRouteB(ctx);
    		return;
    }
		}
		catch (Exception ex) {
			// Error logging is gated separately from info and warn logging.
			if (Config.get().shouldWriteLogError(ctx)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server_name, name, depName, ex);
			}
		}

		// The method returns here in every case.
		if (Boolean.parseBoolean("true"))
			return;

	}



    /**
     * Begins the second group, registered under class id 101, for method 562. It follows the same
     * order as the first group, but its switch cases use break, and the method then reaches the
     * same final return.
     */
    public static void dispatchArrayRoute3(Context context) throws Exception {
        // Only the method id has a local here; 101 appears as a literal in updateContext, in
        // getStickyPath and in the log text, and those must be kept in step.
        int methodId = 562;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The class id goes in directly as 101, so the context reports class 101 even though this
        // code lives in the same class as the id-84 routines.
        Config.get().updateContext(context, entryPointIndex, 101, methodId);

        // do a bit of logic unrelated to the bullshifier but based on a random input.
        Object[] arr = new Object[11];
        // Autoboxed to an Integer, so the array holds only Integers once the loop finishes.
        arr[0] = 62;
        // The loop fills slots 1 to 10 of the eleven, taking ten draws in the range 0 to 999.
        for (int i = 1; i < arr.length; ++i) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The message is split across string concatenation but reads as a single format with
            // four placeholders.
            logger.info("Class000101.method562 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method562 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 562; the index is stored in the context before the Config check.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Thrown before the try block, so the caller receives it unlogged by this class.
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
        }  // final opportunity to fail at instruction 3

        // Exit with status zero; nothing after this line runs on that path.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before the sticky lookup when Config says so.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // the business logic:
        try {
            // let the config tell us what the sticky-path is
            int nextIndexToCall = Config.get().getStickyPath(101, methodId, 2);

            // Path 0 goes to RouteHub125 and path 1 goes to the imported StickyRouteDispatcher;
            // other values skip both.
            switch (nextIndexToCall) {
                case 0:
                    RouteHub125.dispatchRoute1043(context);
                    break;
                case 1:
                    // This is the StickyRouteDispatcher imported from another package, not the one
                    // in the stickyroute package used by method 556.
                    StickyRouteDispatcher.runHashMapRoutine603(context);
                    break;
            }

        } catch (Exception e) {
            // The property names are read only when error logging is on.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception follows the three filled placeholders, so its stack trace is
                // written as well.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence for class 101, method 563, with a two-element set of Integers as sample data.
     */
    public static void dispatchIntSetRoute(Context context) throws Exception {
        int methodId = 563;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 101, methodId);

        // do a bit of logic unrelated to the bullshifier
        Set<Object> set = new HashSet<>();
        // 828 and 921 are distinct values, so the set ends with size two.
        set.add(828);
        set.add(921);

        // Formatted once before both log checks.
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method563 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method563 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First checkpoint for method 563.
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
        }  // final opportunity to fail at instruction 3


        // Exit with status zero when Config asks for it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before routing when Config asks for it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // the business logic:
        try {
            // let the config tell us what the sticky-path is
            int nextIndexToCall = Config.get().getStickyPath(101, methodId, 2);

            // Routes to RouteHub135 on 0 or RouteHub130 on 1.
            switch (nextIndexToCall) {
                case 0:
                    RouteHub135.dispatchRoute464(context);
                    break;
                case 1:
                    RouteHub130.dispatchRoute266(context);
                    break;
            }

        } catch (Exception e) {
            // Reports the exception only under Config's error check.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The method ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence for class 101, method 564, with a one-element linked list holding a Long as
     * sample data.
     */
    public static void dispatchLongListRoute(Context context) throws Exception {
        int methodId = 564;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 101, methodId);

        // do a bit of logic unrelated to the bullshifier
        List<Object> lst = new LinkedList<>();
        // The literal carries an L suffix, so it is boxed as a Long, not as an Integer.
        lst.add(5766576007206167803L);

        // The stamp is shared by both log lines.
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method564 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method564 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First checkpoint for method 564.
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
        }  // final opportunity to fail at instruction 3


        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early-return check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // the business logic:
        try {
            // let the config tell us what the sticky-path is
            int nextIndexToCall = Config.get().getStickyPath(101, methodId, 2);

            // Sends the call to RouteHub11 on 0 or RouteHub112 on 1.
            switch (nextIndexToCall) {
                case 0:
                    RouteHub11.dispatchRoute855(context);
                    break;
                case 1:
                    RouteHub112.dispatchRoute865(context);
                    break;
            }

        } catch (Exception e) {
            // Target failures are logged here instead of being rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always returns at this point.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence for class 101, method 565, with a one-element Integer set as sample data.
     */
    public static void dispatchIntSetPairRoute(Context context) throws Exception {
        int methodId = 565;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 101, methodId);

        // do a bit of logic unrelated to the bullshifier
        Set<Object> set = new HashSet<>();
        // Only one value is added, so the set's size is one.
        set.add(901);

        // Formatted before the log checks.
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method565 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method565 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First checkpoint for method 565.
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
        }  // final opportunity to fail at instruction 3


        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early-return check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // the business logic:
        try {
            // let the config tell us what the sticky-path is
            int nextIndexToCall = Config.get().getStickyPath(101, methodId, 2);

            // Path 0 goes through the imported EntryPointDispatcher and path 1 through
            // RouteHub115.
            switch (nextIndexToCall) {
                case 0:
                    EntryPointDispatcher.runGuardedDispatch372(context);
                    break;
                case 1:
                    RouteHub115.dispatchRoute988(context);
                    break;
            }

        } catch (Exception e) {
            // Logged only when Config allows error output.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The method ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence for class 101, method 566, with a two-entry string map as sample data.
     */
    public static void dispatchMixedMapRoute(Context context) throws Exception {
        int methodId = 566;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 101, methodId);

        // do a bit of logic unrelated to the bullshifier
        Map<Object, Object> map = new HashMap<>();
        // The two puts use different keys, so the map holds two entries afterwards.
        map.put("mapValZrdzdujidhf", "mapKeyWqiehjptcnj");
        map.put("mapValVrrnegbwzvq", "mapKeyOrukozblptw");

        // One stamp for both levels.
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method566 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method566 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First checkpoint for method 566.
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
        }  // final opportunity to fail at instruction 3


        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early-return check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // the business logic:
        try {
            // let the config tell us what the sticky-path is
            int nextIndexToCall = Config.get().getStickyPath(101, methodId, 2);

            // Path 0 calls RouteHub68 and path 1 calls RouteHub181.
            switch (nextIndexToCall) {
                case 0:
                    RouteHub68.dispatchViaHashMapFlags(context);
                    break;
                case 1:
                    RouteHub181.dispatchRoute788(context);
                    break;
            }

        } catch (Exception e) {
            // Exceptions from either hub are caught and only logged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Returns here in every case.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence for class 101, method 567, with a one-element Boolean set as sample data.
     */
    public static void dispatchBoolSetRoute(Context context) throws Exception {
        int methodId = 567;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 101, methodId);

        // do a bit of logic unrelated to the bullshifier
        Set<Object> set = new HashSet<>();
        // The literal true is boxed to Boolean.TRUE, leaving one element in the set.
        set.add(true);

        // The stamp is computed before any check.
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method567 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method567 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First checkpoint for method 567.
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
        }  // final opportunity to fail at instruction 3


        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early-return check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // the business logic:
        try {
            // let the config tell us what the sticky-path is
            int nextIndexToCall = Config.get().getStickyPath(101, methodId, 2);

            // Routes to RouteHub151 on 0 or RouteHub94 on 1.
            switch (nextIndexToCall) {
                case 0:
                    RouteHub151.dispatchRoute270(context);
                    break;
                case 1:
                    RouteHub94.dispatchRoute579(context);
                    break;
            }

        } catch (Exception e) {
            // The caught exception is logged with its stack trace when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The method always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence for class 101, method 568, with a two-element mixed linked list as sample
     * data; one of its two targets is a method of this class.
     */
    public static void dispatchMixedListRoute(Context context) throws Exception {
        int methodId = 568;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 101, methodId);

        // do a bit of logic unrelated to the bullshifier
        List<Object> lst = new LinkedList<>();
        // The list ends up holding a String followed by a Long, in that order.
        lst.add("StrTwpdcmfpndc");
        lst.add(-687251136863371806L);

        // One formatted stamp covers both log lines.
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method568 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method568 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First checkpoint for method 568.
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
        }  // final opportunity to fail at instruction 3


        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early-return check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // the business logic:
        try {
            // let the config tell us what the sticky-path is
            int nextIndexToCall = Config.get().getStickyPath(101, methodId, 2);

            switch (nextIndexToCall) {
                case 0:
                    // Path 0 calls dispatchRoute645 in this class, so an exception it throws is
                    // caught by this routine's handler below.
                    dispatchRoute645(context);
                    break;
                case 1:
                    // Path 1 reaches a different RouteHub125 method from the one used by method
                    // 562.
                    RouteHub125.dispatchRoute311(context);
                    break;
            }

        } catch (Exception e) {
            // Logs failures from either path when Config allows.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence for class 101, method 569, with a one-entry string map as sample data.
     */
    public static void dispatchLongMapRoute2(Context context) throws Exception {
        int methodId = 569;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 101, methodId);

        // do a bit of logic unrelated to the bullshifier
        Map<Object, Object> map = new HashMap<>();
        // A single put leaves the map with one entry.
        map.put("mapValLhsbwagbzzj", "mapKeyCqduvgfdteo");

        // Formatted before the log checks.
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method569 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method569 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First checkpoint for method 569.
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
        }  // final opportunity to fail at instruction 3


        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early-return check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // the business logic:
        try {
            // let the config tell us what the sticky-path is
            int nextIndexToCall = Config.get().getStickyPath(101, methodId, 2);

            // Path 0 calls EntryPointDispatcher again, this time its string-set routine, and path
            // 1 calls RouteHub36.
            switch (nextIndexToCall) {
                case 0:
                    EntryPointDispatcher.runStringSetDispatch(context);
                    break;
                case 1:
                    RouteHub36.runLongStringListRoute(context);
                    break;
            }

        } catch (Exception e) {
            // The error is logged only under Config's error check; otherwise it is dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The method ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRoute645(helpers.Context context) throws Exception {
        // Hands the context on with two zero arguments, without calling updateContext, logging or
        // any checkpoint, so the context still carries the ids of whichever routine called this
        // one.
        generated.MissingTarget.run(context, 0, 0);
    }
}
