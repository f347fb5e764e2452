/*
 * Eight static entry methods share one pattern. Each tags the shared Context with class number 58
 * and its own method key, from 531 to 538, builds a small collection, and may log the call at info
 * and warn level. It then passes three numbered checkpoints, where Config may decide to throw a
 * BullshifierException to the caller. After the checkpoints, Config may end the process or make
 * the method return early; otherwise getStickyPath(58, methodKey, 2) selects one of two stage
 * calls, which receive the same context. Exceptions from the chosen stage are caught and
 * optionally logged at error level rather than passed to the caller.
 */
package generated.workload.stage.hub.dispatch.decoyroutes;
import generated.oak.trunk.bough.twig.leaf.ForkStage;
import generated.river.delta.channel.creek.rill.SplitStage;
import generated.signal.tower.mast.antenna.relay.RelayStage;
import generated.earns.wages.payroll.slip.stub.HopStage;
import generated.harbor.pier.dock.berth.mooring.BridgeStage;
import generated.hinge.axle.spindle.bearing.pivot.PivotStage;
import generated.highway.exit.ramp.lane.detour.DetourStage;
import generated.valve.pipe.duct.vent.bypass.BypassStage;
import generated.railway.track.siding.yard.junction.JunctionStage;
import generated.meadow.path.trail.ford.crossing.CrossingStage;
import generated.circuit.board.panel.toggle.lever.SwitchStage;
import generated.depot.shed.platform.buffer.shunt.ShuntStage;
import generated.orbit.ring.cycle.spiral.coil.LoopStage;
import generated.compass.needle.heading.course.turn.TurnStage;
import generated.anchor.cable.link.shackle.chain.ChainStage;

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

public class StickyPathDispatcher
{
    /**
     * Shared by all eight methods, so every info, warn and error line here is emitted under this
     * class's logger name.
     */
    public static final Logger		logger		= LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern gives date, time to the second and a numeric zone offset; this one instance formats
     * the call time for every method in the class.
     */
    public static final SimpleDateFormat dateFormat	= new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method key 531, whose two routes are RelayStage.runRelayRoute and
     * LoopStage.runMapProbeWithFlags; the throws clause lets checkpoint exceptions reach the
     * caller.
     */
    public static void dispatchStringFlagList(Context context) throws Exception {
		// The same key is passed to updateContext and later to getStickyPath, so the context tag
		// and the route lookup refer to one method.
		int methodKey = 531;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any log or checkpoint check, so those checks receive a context already
		// tagged with the entry point index, class 58 and key 531; the log text
		// Class000058.method531 mirrors these two numbers.
		Config.get().updateContext(context, entryPointIndex, 58, 531);

		List<Object> randomObjects = new LinkedList<Object>();
		randomObjects.add( "StrPmkaphvfqrh" );
		randomObjects.add( Boolean.valueOf(false) );
			// The time is formatted once, so the info and warn lines show the same timestamp,
			// while their millis field is read separately for each log call.
			String time = dateFormat.format(new Date());
			System.currentTimeMillis();
			// Info and warn are checked independently, so one call can write both lines, either
			// one, or neither.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000058.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000058.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
			// The checkpoint number is stored in the context before each check, so an exception
			// built at that point carries 1, 2 or 3 to show which checkpoint fired.
			context.instructionIndex = 1;
			if( Config.get().shouldFireEvent(context) ) {
				// The hit count is raised before the exception is built, so build sees a context
				// with the count already updated.
				BullshifierException.incHitsCount( context );
				throw BullshifierException.build( context );
			}
			context.instructionIndex = 2;
			if( Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount( context );
				throw BullshifierException.build( context );
			}
			context.instructionIndex = 3;
			if( Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount( context );
				throw BullshifierException.build( context );
			}
			// This check takes no context; when it is true the JVM exits with status 0, and
			// neither the route lookup nor any later code runs.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
            }

            // An early return here ends the call without invoking either stage and without logging
            // anything further.
            if (Config.get().shouldRunAway(context)) {
				return;
			}
			try {
				// Class 58, this key and 2 go to getStickyPath; only the values 0 and 1 have
				// cases, so any other value runs no stage and control reaches the final return.
				int route = Config.get().getStickyPath( 58, methodKey, 2 );
				switch( route ) {
					case 0:
						RelayStage.runRelayRoute(context);
						return;
					case 1:
						LoopStage.runMapProbeWithFlags(context);
						return;
				} // end switch(route)
			} catch (Exception e) {
				// The caught exception is not rethrown, so a failing stage looks like a normal
				// return to the caller; only the error log, when enabled, records it.
				if (Config.get().shouldWriteLogError(context)) {
					// A system property that is not set comes back null and SLF4J prints it as
					// "null" in the message.
					String serverName = System.getProperty( "takipi.server.name" );
					String agentName = System.getProperty( "takipi.name" );
					String deploymentName = System.getProperty( "takipi.deployment.name" );
					// SLF4J treats a trailing Throwable as the exception to log with its stack
					// trace, not as a value for one of the three placeholders.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			// Parsing "true" always yields true, so every path that gets past the switch without
			// returning, such as an unmatched route or a caught stage failure, ends here.
			if ( Boolean.parseBoolean( new String("true") ) ) {
				return;
            }

	}
	/**
	 * Method key 532; it follows the same steps as the 531 method, with
	 * JunctionStage.runJunctionRoute as route 0 and BypassStage.runBypassRoute as route 1.
	 */
	public static void dispatchLongList(Context context) throws Exception {
		int methodKey = 532;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The tag must be set before the log checks below, which receive the context tagged as
		// class 58, key 532.
		Config.get().updateContext(context, entryPointIndex, 58, 532);

		List<Object> randomObjects = new LinkedList<Object>();
		randomObjects.add( Long.valueOf(6572097068411865119L) );
			String time = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000058.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000058.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
			// Checkpoints run in order 1, 2, 3, and the first one that fires throws, so a later
			// checkpoint is reached only when every earlier one passed.
			context.instructionIndex = 1;
			if( Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount( context );
				throw BullshifierException.build( context );
			}
			context.instructionIndex = 2;
			if( Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount( context );
				throw BullshifierException.build( context );
			}
			context.instructionIndex = 3;
			if( Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount( context );
				throw BullshifierException.build( context );
			}
			if (Config.get().shouldSuicide()) {
				System.exit(0);
            }

            if (Config.get().shouldRunAway(context)) {
				return;
			}
			try {
				// Route 0 calls JunctionStage and route 1 calls BypassStage; whichever stage runs
				// gets the same context object that the checkpoints used.
				int route = Config.get().getStickyPath( 58, methodKey, 2 );
				switch( route ) {
					case 0:
						JunctionStage.runJunctionRoute(context);
						return;
					case 1:
						BypassStage.runBypassRoute(context);
						return;
				} // end switch(route)
			} catch (Exception e) {
				// Logging here depends on a fresh shouldWriteLogError check against the context as
				// it stands after the stage call.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty( "takipi.server.name" );
					String agentName = System.getProperty( "takipi.name" );
					String deploymentName = System.getProperty( "takipi.deployment.name" );
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if ( Boolean.parseBoolean( new String("true") ) ) {
				return;
            }

	}
	/**
	 * Method key 533; route 0 is SplitStage.runSplitRoute and route 1 is
	 * ShuntStage.runWithStringSet, after the same logging and checkpoint steps.
	 */
	public static void dispatchLongStringSet(Context context) throws Exception {
		int methodKey = 533;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 58, 533);

		// A HashSet is used here instead of a list; the Long and the String are not equal, so the
		// set holds two elements.
		Set<Object> randomObjects = new HashSet<Object>();
		randomObjects.add( Long.valueOf(1854262085067569261L) );
		randomObjects.add( "StrHjwwywwratd" );
			String time = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000058.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000058.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
			context.instructionIndex = 1;
			if( Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount( context );
				throw BullshifierException.build( context );
			}
			context.instructionIndex = 2;
			if( Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount( context );
				throw BullshifierException.build( context );
			}
			context.instructionIndex = 3;
			if( Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount( context );
				throw BullshifierException.build( context );
			}
			if (Config.get().shouldSuicide()) {
				System.exit(0);
            }

            // Run-away is checked only after the exit check, so a process exit takes precedence
            // over an early return.
            if (Config.get().shouldRunAway(context)) {
				return;
			}
			try {
				// The stage call and its return sit inside the try, so a failure in either stage
				// goes to the catch below rather than to the caller.
				int route = Config.get().getStickyPath( 58, methodKey, 2 );
				switch( route ) {
					case 0:
						SplitStage.runSplitRoute(context);
						return;
					case 1:
						ShuntStage.runWithStringSet(context);
						return;
				} // end switch(route)
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty( "takipi.server.name" );
					String agentName = System.getProperty( "takipi.name" );
					String deploymentName = System.getProperty( "takipi.deployment.name" );
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if ( Boolean.parseBoolean( new String("true") ) ) {
				return;
            }

	}
	/**
	 * Method key 534; route 0 is ChainStage.runHashMapProbe and route 1 is
	 * CrossingStage.runCrossingRoute.
	 */
	public static void dispatchFlagArray(Context context) throws Exception {
		int methodKey = 534;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 58, 534);

		// Slot 0 holds a fixed Boolean and the loop fills slots 1 to 9, so with length 10 nine
		// values come from Config's random source, each drawn with bound 1000.
		Object[] randomObjects = new Object[10];
		randomObjects[ 0 ] = Boolean.valueOf(false);
			for( int i = 1; i < 10; i++ ) {
				Config.get();
				randomObjects[ i ] = Config.getRandom().nextInt(1000);
			}
			String time = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000058.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000058.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
			// From here on the steps match the other methods, with checkpoint numbers 1 to 3
			// written into the context before each check.
			context.instructionIndex = 1;
			if( Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount( context );
				throw BullshifierException.build( context );
			}
			context.instructionIndex = 2;
			if( Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount( context );
				throw BullshifierException.build( context );
			}
			context.instructionIndex = 3;
			if( Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount( context );
				throw BullshifierException.build( context );
			}
			if (Config.get().shouldSuicide()) {
				System.exit(0);
            }

            if (Config.get().shouldRunAway(context)) {
				return;
			}
			try {
				// The route lookup receives key 534, which is the same number given to
				// updateContext at the start of this method.
				int route = Config.get().getStickyPath( 58, methodKey, 2 );
				switch( route ) {
					case 0:
						ChainStage.runHashMapProbe(context);
						return;
					case 1:
						CrossingStage.runCrossingRoute(context);
						return;
				} // end switch(route)
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty( "takipi.server.name" );
					String agentName = System.getProperty( "takipi.name" );
					String deploymentName = System.getProperty( "takipi.deployment.name" );
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if ( Boolean.parseBoolean( new String("true") ) ) {
				return;
            }

	}
	/**
	 * Method key 535; route 0 is BridgeStage.runBridgeRoute and route 1 is
	 * PivotStage.runPivotRoute.
	 */
	public static void dispatchStringArray(Context context) throws Exception {
		int methodKey = 535;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 58, 535);

		Object[] randomObjects = new Object[2];
		randomObjects[ 0 ] = "StrZhigcsruqgn";
			// With an array of length 2 the loop runs only for i = 1, so one value bounded by 1000
			// is drawn after the fixed String in slot 0.
			for( int i = 1; i < 2; i++ ) {
				Config.get();
				randomObjects[ i ] = Config.getRandom().nextInt(1000);
			}
			String time = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000058.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000058.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
			context.instructionIndex = 1;
			if( Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount( context );
				throw BullshifierException.build( context );
			}
			context.instructionIndex = 2;
			if( Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount( context );
				throw BullshifierException.build( context );
			}
			context.instructionIndex = 3;
			if( Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount( context );
				throw BullshifierException.build( context );
			}
			// Exit status 0 is used whenever shouldSuicide is true, so process exit from this
			// point does not signal failure.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
            }

            if (Config.get().shouldRunAway(context)) {
				return;
			}
			try {
				int route = Config.get().getStickyPath( 58, methodKey, 2 );
				switch( route ) {
					case 0:
						BridgeStage.runBridgeRoute(context);
						return;
					case 1:
						PivotStage.runPivotRoute(context);
						return;
				} // end switch(route)
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty( "takipi.server.name" );
					String agentName = System.getProperty( "takipi.name" );
					String deploymentName = System.getProperty( "takipi.deployment.name" );
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if ( Boolean.parseBoolean( new String("true") ) ) {
				return;
            }

	}
	/**
	 * Method key 536; route 0 is DetourStage.runEighthRoute and route 1 is TurnStage.runTurnRoute.
	 */
	public static void dispatchLongTriple(Context context) throws Exception {
		int methodKey = 536;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 58, 536);

		Object[] randomObjects = new Object[3];
		randomObjects[ 0 ] = Long.valueOf(-7312106488974526893L);
			// Length 3 means the loop runs for i = 1 and i = 2, adding two random values after the
			// fixed Long.
			for( int i = 1; i < 3; i++ ) {
				Config.get();
				randomObjects[ i ] = Config.getRandom().nextInt(1000);
			}
			String time = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000058.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000058.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
			context.instructionIndex = 1;
			if( Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount( context );
				throw BullshifierException.build( context );
			}
			context.instructionIndex = 2;
			if( Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount( context );
				throw BullshifierException.build( context );
			}
			context.instructionIndex = 3;
			if( Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount( context );
				throw BullshifierException.build( context );
			}
			if (Config.get().shouldSuicide()) {
				System.exit(0);
            }

            if (Config.get().shouldRunAway(context)) {
				return;
			}
			try {
				// As in the other methods, 2 is passed as the third argument and the switch has
				// exactly two cases to match it.
				int route = Config.get().getStickyPath( 58, methodKey, 2 );
				switch( route ) {
					case 0:
						DetourStage.runEighthRoute(context);
						return;
					case 1:
						TurnStage.runTurnRoute(context);
						return;
				} // end switch(route)
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty( "takipi.server.name" );
					String agentName = System.getProperty( "takipi.name" );
					String deploymentName = System.getProperty( "takipi.deployment.name" );
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if ( Boolean.parseBoolean( new String("true") ) ) {
				return;
            }

	}
	/**
	 * Method key 537; route 0 is ChainStage.dispatchLongListRoute2 and route 1 is
	 * ForkStage.runForkRoute.
	 */
	public static void dispatchLongArray(Context context) throws Exception {
		int methodKey = 537;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 58, 537);

		Object[] randomObjects = new Object[9];
		randomObjects[ 0 ] = Long.valueOf(-8573096611882430420L);
			// Slots 1 to 8 are filled, giving eight random values after the fixed Long in slot 0
			// of the nine-slot array.
			for( int i = 1; i < 9; i++ ) {
				Config.get();
				randomObjects[ i ] = Config.getRandom().nextInt(1000);
			}
			String time = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000058.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000058.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
			context.instructionIndex = 1;
			if( Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount( context );
				throw BullshifierException.build( context );
			}
			context.instructionIndex = 2;
			if( Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount( context );
				throw BullshifierException.build( context );
			}
			context.instructionIndex = 3;
			if( Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount( context );
				throw BullshifierException.build( context );
			}
			if (Config.get().shouldSuicide()) {
				System.exit(0);
            }

            if (Config.get().shouldRunAway(context)) {
				return;
			}
			// A stage exception is confined to this try block; checkpoint exceptions thrown
			// earlier are outside it and propagate.
			try {
				int route = Config.get().getStickyPath( 58, methodKey, 2 );
				switch( route ) {
					case 0:
						ChainStage.dispatchLongListRoute2(context);
						return;
					case 1:
						ForkStage.runForkRoute(context);
						return;
				} // end switch(route)
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty( "takipi.server.name" );
					String agentName = System.getProperty( "takipi.name" );
					String deploymentName = System.getProperty( "takipi.deployment.name" );
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if ( Boolean.parseBoolean( new String("true") ) ) {
				return;
            }

	}
	/**
	 * Method key 538; route 0 is HopStage.runHopRoute and route 1 is SwitchStage.runSwitchRoute,
	 * reached after the same logging and checkpoint steps.
	 */
	public static void dispatchFlagList(Context context) throws Exception {
		int methodKey = 538;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 58, 538);

		List<Object> randomObjects = new LinkedList<Object>();
		randomObjects.add( Boolean.valueOf(true) );
			String time = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000058.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000058.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
			context.instructionIndex = 1;
			if( Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount( context );
				throw BullshifierException.build( context );
			}
			context.instructionIndex = 2;
			if( Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount( context );
				throw BullshifierException.build( context );
			}
			context.instructionIndex = 3;
			if( Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount( context );
				throw BullshifierException.build( context );
			}
			// The process can end here even after all three checkpoints passed, before any route
			// is chosen.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
            }

            if (Config.get().shouldRunAway(context)) {
				return;
			}
			try {
				// The lookup receives class 58, key 538 and 2, matching the tag that updateContext
				// wrote at the start of this method.
				int route = Config.get().getStickyPath( 58, methodKey, 2 );
				switch( route ) {
					case 0:
						HopStage.runHopRoute(context);
						return;
					case 1:
						SwitchStage.runSwitchRoute(context);
						return;
				} // end switch(route)
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty( "takipi.server.name" );
					String agentName = System.getProperty( "takipi.name" );
					String deploymentName = System.getProperty( "takipi.deployment.name" );
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			// This return is reached when the switch matched no case or a stage threw and the
			// exception was caught.
			if ( Boolean.parseBoolean( new String("true") ) ) {
				return;
            }

	}
}
