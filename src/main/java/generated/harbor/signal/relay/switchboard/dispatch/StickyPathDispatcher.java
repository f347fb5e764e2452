/*
 * Hands control down a chain of generated route methods while deciding, at each step through the
 * shared Config, whether to log, throw, stop the JVM or return early. Each dispatchRoute method
 * first registers itself in the Context with class number 32 and its own method id, then builds a
 * small local collection and writes gated info and warn log lines. Three numbered checkpoints can
 * each throw an exception built from the context. If none fires, getStickyPath picks one of two
 * targets in other RouteTarget classes and passes the same Context on. Any exception from that
 * target is caught and, if allowed, logged rather than rethrown.
 */
package generated.harbor.signal.relay.switchboard.dispatch;
import generated.tundra.thicket.tower.trail.timber.RouteTargetThree;
import generated.aspen.alcove.arch.aurora.avenue.RouteTargetAlpha;
import generated.cobalt.canyon.castle.comet.coral.RouteTargetDelta;
import generated.dune.dawn.depot.drift.domain.RouteTargetEcho;
import generated.ember.estuary.engine.element.emblem.RouteTargetFour;
import generated.falcon.fabric.ferry.field.forge.RouteTargetFoxtrot;
import generated.garnet.gate.glacier.grove.guild.RouteTargetG;
import generated.hazel.harvest.haven.helm.horizon.RouteTargetHotel;
import generated.jade.jasper.journey.junction.jetty.RouteTargetJuliet;
import generated.kestrel.keel.kiln.knoll.keystone.RouteTargetKilo;
import generated.maple.meadow.mesa.mill.marble.RouteTargetMike;
import generated.nectar.nebula.needle.north.nexus.RouteTargetNovember;
import generated.cinder.citadel.lithe.cliff.cove.RouteTargetCharlie;
import generated.bramble.bluff.boulder.bay.bastion.RouteTargetBravo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so every route method shares the one logger and date format below and
 * is called without an instance.
 */
public class StickyPathDispatcher {
	/**
	 * Every method in the class logs through this one logger, whatever the level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives a four-digit year, a 24-hour time to the second and a numeric zone offset
	 * such as +0000; it builds the "called at" text in each log line.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 642: keeps a LinkedList with one fixed string, then dispatches to
	 * RouteTargetAlpha.runLongSetDecoy on choice 0 or RouteTargetBravo.dispatchEntryOne on choice
	 * 1.
	 */
	public static void dispatchRoute642(Context context) throws Exception {
		int methodId = 642;
		// The entry point index is read before updateContext so it can be passed along with class
		// number 32 and method id 642; the context must be updated before any logging or
		// checkpoint reads it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		// Each route method builds a differently shaped local collection here: a list, array, set
		// or map whose first element is fixed.
		java.util.List<Object> root = new java.util.LinkedList<>();
		String strVal = "StrFemtjahrqrw";
		root.add(strVal );
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		// The info and warn lines are checked separately, so one call can write either, both or
		// neither; the text Class000032.method642 matches class 32 and id 642 given to
		// updateContext.
		if( Config.get().shouldWriteLogInfo(context) )
			logger.info("Class000032.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if( Config.get().shouldWriteLogWarn(context) )
			logger.warn("Class000032.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each check, so the context holds 1, 2 or 3 when build(context)
		// runs, marking which checkpoint threw.
		context.instructionIndex = 1;
		// The hit count is raised before the throw; these throws are outside the try below, so
		// they reach the caller instead of being caught here.
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// When this returns true the whole JVM exits with status 0, so no dispatch or later
		// logging happens.
		if( Config.get().shouldSuicide() )
			System.exit(0);
		// Returning here skips the dispatch, so no target method is called on this path.
		if( Config.get().shouldRunAway(context) )
			return;


		try {
			int numOfMethods = 2;
			// The class number, method id and a choice count of 2 go to getStickyPath; a result of
			// 0 or 1 picks a case, and any other value matches no case and falls through to the
			// final return.
			int methodToCall = Config.get().getStickyPath(32, methodId, numOfMethods);
			switch( methodToCall ) {
				case 0:
					// Each case returns right after its call, so a normal result never reaches the
					// catch or the code after it.
					RouteTargetAlpha.runLongSetDecoy(context);
					return;
				case 1:
					RouteTargetBravo.dispatchEntryOne(context);
					return;
			}
		}
		catch( Exception e ) {
			if( Config.get().shouldWriteLogError(context) ) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}

		// parseBoolean("true") gives true, so every path that gets this far returns here.
		if( Boolean.parseBoolean("true") )
			return;

	}

	/**
	 * Route 643: same flow as 642, dispatching to RouteTargetHotel.dispatchRoute485 on 0 or
	 * RouteTargetFour.dispatchRoute338 on 1.
	 */
	public static void dispatchRoute643(Context context) throws Exception {
		int methodId = 643;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		// The array has 4 slots: slot 0 holds the fixed string and the loop fills slots 1 to 3
		// with values from nextInt(1000), one call per slot.
		Object[] root = new Object[4];
		String strVal = "StrViicukgykku";
		root[0] = strVal;
		for(int i = 1; i < 4; i++ ) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if( Config.get().shouldWriteLogInfo(context) )
			logger.info("Class000032.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if( Config.get().shouldWriteLogWarn(context) )
			logger.warn("Class000032.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three checkpoints as route 642; the context records class 32 and method 643 from
		// the update above.
		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if( Config.get().shouldSuicide() )
			System.exit(0);
		if( Config.get().shouldRunAway(context) )
			return;


		try {
			int numOfMethods = 2;
			// The id passed here is 643, so the choice for this route is looked up separately from
			// the other routes even though all use class 32.
			int methodToCall = Config.get().getStickyPath(32, methodId, numOfMethods);
			switch( methodToCall ) {
				case 0:
					RouteTargetHotel.dispatchRoute485(context);
					return;
				case 1:
					RouteTargetFour.dispatchRoute338(context);
					return;
			}
		}
		catch( Exception e ) {
			if( Config.get().shouldWriteLogError(context) ) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}

		if( Boolean.parseBoolean("true") )
			return;

	}

	/**
	 * Route 644: dispatches to RouteTargetCharlie.runGuardedRouteGamma on 0 or
	 * RouteTargetJuliet.dispatchRouteFive on 1.
	 */
	public static void dispatchRoute644(Context context) throws Exception {
		int methodId = 644;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		// Seven slots: a boolean false in slot 0, and the loop runs i from 1 to 6, giving six
		// random values.
		Object[] root = new Object[7];
		boolean boolVal = false;
		root[0] = boolVal;
		for(int i = 1; i < 7; i++ ) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if( Config.get().shouldWriteLogInfo(context) )
			logger.info("Class000032.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if( Config.get().shouldWriteLogWarn(context) )
			logger.warn("Class000032.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// As in the other routes, the exit check comes after all three checkpoints, so an exit
		// only happens on a call where no checkpoint threw.
		if( Config.get().shouldSuicide() )
			System.exit(0);
		if( Config.get().shouldRunAway(context) )
			return;


		try {
			int numOfMethods = 2;
			// With numOfMethods 2, the two cases below cover every value the lookup is expected to
			// return.
			int methodToCall = Config.get().getStickyPath(32, methodId, numOfMethods);
			switch( methodToCall ) {
				case 0:
					RouteTargetCharlie.runGuardedRouteGamma(context);
					return;
				case 1:
					RouteTargetJuliet.dispatchRouteFive(context);
					return;
			}
		}
		catch( Exception e ) {
			if( Config.get().shouldWriteLogError(context) ) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}

		if( Boolean.parseBoolean("true") )
			return;

	}

	/**
	 * Route 645: dispatches to RouteTargetNovember.dispatchRoute930 on 0 or
	 * RouteTargetMike.dispatchRoute413 on 1.
	 */
	public static void dispatchRoute645(Context context) throws Exception {
		int methodId = 645;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		// Eight slots: boolean true in slot 0 and seven random values in slots 1 to 7.
		Object[] root = new Object[8];
		boolean boolVal = true;
		root[0] = boolVal;
		for(int i = 1; i < 8; i++ ) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if( Config.get().shouldWriteLogInfo(context) )
			logger.info("Class000032.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if( Config.get().shouldWriteLogWarn(context) )
			logger.warn("Class000032.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit and early-return checks run in this order, so an exit always takes precedence over
		// returning early.
		if( Config.get().shouldSuicide() )
			System.exit(0);
		if( Config.get().shouldRunAway(context) )
			return;


		try {
			int numOfMethods = 2;
			int methodToCall = Config.get().getStickyPath(32, methodId, numOfMethods);
			switch( methodToCall ) {
				case 0:
					RouteTargetNovember.dispatchRoute930(context);
					return;
				case 1:
					RouteTargetMike.dispatchRoute413(context);
					return;
			}
		}
		catch( Exception e ) {
			if( Config.get().shouldWriteLogError(context) ) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}

		if( Boolean.parseBoolean("true") )
			return;

	}

	/**
	 * Route 646: dispatches to RouteTargetBravo.runBooleanSetDispatch3 on 0 or
	 * RouteTargetThree.dispatchRoute763 on 1.
	 */
	public static void dispatchRoute646(Context context) throws Exception {
		int methodId = 646;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		// Ten slots: boolean false first, then nine random values from the loop running i from 1
		// to 9.
		Object[] root = new Object[10];
		boolean boolVal = false;
		root[0] = boolVal;
		for(int i = 1; i < 10; i++ ) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if( Config.get().shouldWriteLogInfo(context) )
			logger.info("Class000032.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if( Config.get().shouldWriteLogWarn(context) )
			logger.warn("Class000032.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if( Config.get().shouldSuicide() )
			System.exit(0);
		if( Config.get().shouldRunAway(context) )
			return;


		try {
			int numOfMethods = 2;
			// Method id 646 keys this lookup; a choice of 1 goes to RouteTargetThree, which is in
			// a different package from the other targets.
			int methodToCall = Config.get().getStickyPath(32, methodId, numOfMethods);
			switch( methodToCall ) {
				case 0:
					RouteTargetBravo.runBooleanSetDispatch3(context);
					return;
				case 1:
					RouteTargetThree.dispatchRoute763(context);
					return;
			}
		}
		catch( Exception e ) {
			if( Config.get().shouldWriteLogError(context) ) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}

		if( Boolean.parseBoolean("true") )
			return;

	}

	/**
	 * Route 647: dispatches to RouteTargetKilo.dispatchRoute430 on 0 or
	 * RouteTargetDelta.dispatchRoute917 on 1.
	 */
	public static void dispatchRoute647(Context context) throws Exception {
		int methodId = 647;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		// Five slots: the int 581, boxed, in slot 0, then four random values in slots 1 to 4.
		Object[] root = new Object[5];
		int intVal = 581;
		root[0] = intVal;
		for(int i = 1; i < 5; i++ ) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if( Config.get().shouldWriteLogInfo(context) )
			logger.info("Class000032.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if( Config.get().shouldWriteLogWarn(context) )
			logger.warn("Class000032.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if( Config.get().shouldSuicide() )
			System.exit(0);
		if( Config.get().shouldRunAway(context) )
			return;


		// The same guarded dispatch as in the other routes: only exceptions thrown from inside
		// this try are caught.
		try {
			int numOfMethods = 2;
			int methodToCall = Config.get().getStickyPath(32, methodId, numOfMethods);
			switch( methodToCall ) {
				case 0:
					RouteTargetKilo.dispatchRoute430(context);
					return;
				case 1:
					RouteTargetDelta.dispatchRoute917(context);
					return;
			}
		}
		catch( Exception e ) {
			if( Config.get().shouldWriteLogError(context) ) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}

		if( Boolean.parseBoolean("true") )
			return;

	}

	/**
	 * Route 648: dispatches to RouteTargetFoxtrot.dispatchRoute861 on 0 or
	 * RouteTargetMike.dispatchRoute174 on 1.
	 */
	public static void dispatchRoute648(Context context) throws Exception {
		int methodId = 648;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		// A HashSet holding one boxed false; only one element is added, so no duplicates are
		// involved.
		java.util.Set<Object> root = new java.util.HashSet<>();
		boolean boolVal = false;
		root.add(boolVal );
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if( Config.get().shouldWriteLogInfo(context) )
			logger.info("Class000032.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if( Config.get().shouldWriteLogWarn(context) )
			logger.warn("Class000032.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if( Config.get().shouldSuicide() )
			System.exit(0);
		if( Config.get().shouldRunAway(context) )
			return;


		try {
			int numOfMethods = 2;
			// Route 648 uses the same class number 32 but its own id, so its choice does not
			// depend on the other routes' choices through these arguments.
			int methodToCall = Config.get().getStickyPath(32, methodId, numOfMethods);
			switch( methodToCall ) {
				case 0:
					RouteTargetFoxtrot.dispatchRoute861(context);
					return;
				case 1:
					RouteTargetMike.dispatchRoute174(context);
					return;
			}
		}
		catch( Exception e ) {
			if( Config.get().shouldWriteLogError(context) ) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}

		if( Boolean.parseBoolean("true") )
			return;

	}

	/**
	 * Route 649: dispatches to RouteTargetEcho.dispatchRoute266 on 0 or
	 * RouteTargetG.dispatchRoute471 on 1.
	 */
	public static void dispatchRoute649(Context context) throws Exception {
		int methodId = 649;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		// The map gets two string entries with distinct keys, so it ends with size 2; the boolean,
		// long, string and int locals declared between them are not put into it.
		java.util.Map<Object, Object> root = new java.util.HashMap<>();
		boolean boolVal = true;
		long longVal = 4121209779207246655L;
		root.put("mapValWxfiroccfwx", "mapKeySjfcasmdxir");
		String strVal = "StrJuwzpduaqtw";
		int intVal = 365;
		root.put("mapValPsedxxnhoer", "mapKeyQtqgxcewiwh");
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if( Config.get().shouldWriteLogInfo(context) )
			logger.info("Class000032.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if( Config.get().shouldWriteLogWarn(context) )
			logger.warn("Class000032.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if( Config.get().shouldSuicide() )
			System.exit(0);
		if( Config.get().shouldRunAway(context) )
			return;


		// After any checkpoint passes, this dispatch is the last work the method does except the
		// error log.
		try {
			int numOfMethods = 2;
			int methodToCall = Config.get().getStickyPath(32, methodId, numOfMethods);
			switch( methodToCall ) {
				case 0:
					RouteTargetEcho.dispatchRoute266(context);
					return;
				case 1:
					RouteTargetG.dispatchRoute471(context);
					return;
			}
		}
		catch( Exception e ) {
			// As in each route, a failed target leaves only this optional log entry, and the
			// method then falls through to the return below.
			if( Config.get().shouldWriteLogError(context) ) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}

		if( Boolean.parseBoolean("true") )
			return;

	}

}
