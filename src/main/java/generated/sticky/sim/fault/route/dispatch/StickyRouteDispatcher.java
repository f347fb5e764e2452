/*
 * Eight static dispatch methods each act as one link in a simulated call chain: each writes class
 * id 91 and its own method id into the shared Context, builds a small argument collection, and may
 * log its entry at info and warn level. Each then passes three numbered checkpoints where Config
 * may make it throw a BullshifierException, after which Config may end the JVM or make it return
 * early. Otherwise Config's sticky path value picks one of two successor methods to call with the
 * same Context. Exceptions from the chosen successor are caught and at most logged, while those
 * thrown at the checkpoints reach the caller. The logger and date format are static and shared by
 * every method.
 */
package generated.sticky.sim.fault.route.dispatch;

import generated.arrayroute.sim.fault.route.dispatch.ArrayRouteDispatcher;
import generated.charlie.sim.fault.route.target.RouteTargetCharlie;
import generated.delta.sim.fault.route.target.RouteTargetDelta;
import generated.echo.sim.fault.route.target.RouteTargetEcho;
import generated.hotel.sim.fault.route.target.RouteTargetHotel;
import generated.juliet.sim.fault.route.target.StickyRouteTargetJ;
import generated.kilo.sim.fault.route.target.RouteTargetKilo;
import generated.lima.sim.fault.route.target.RouteTargetLima;
import generated.longmap.sim.fault.route.dispatch.LongMapCheckDispatcher;
import generated.mapprobe.sim.fault.route.dispatch.MapRouteProbe;
import generated.mike.sim.fault.route.target.RouteTargetMike;
import generated.objectarray.sim.fault.route.dispatch.ObjectArrayDispatcher;
import generated.sixty.sim.fault.route.target.RouteTargetSixty;
import generated.stickypath.sim.fault.route.dispatch.StickyPathDispatcher;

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

public class StickyRouteDispatcher {

	/**
	 * Shared by all methods here, both for the entry lines at info and warn level and for the
	 * error line written when a successor throws.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	
	/**
	 * One instance formats the entry time for every method: four-digit year, month, day, 24-hour
	 * time, and the zone offset written straight after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Link with method id 179. After the checkpoints it calls
	 * ArrayRouteDispatcher.runArrayRouteTwo when the sticky path is 0 and
	 * RouteTargetSixty.runSixtyEntry when it is 1, passing its own Context along.
	 */
	public static void dispatchBoolIntRoute(Context context) throws Exception {
		int methodId = 179;
		int classId = 91;
		
		// The entry-point index and this method's class and method ids go to updateContext before
		// any later Config check receives the context, so every check below is made with those
		// values already applied.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId); 
		
		List<Object> arguments = new LinkedList<Object>();
		
		boolean arg0 = true;
		arguments.add(arg0);
		
		int arg1 = 107;
		arguments.add(arg1);
		
		// The formatted time is taken once and reused by both log lines, while each line reads
		// System.currentTimeMillis at its own call, so the millis shown may differ slightly from
		// the formatted time.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent; when both pass, the same message is written
		// twice at two levels. The label "Class000091.method179" is fixed text, so changing
		// classId or methodId does not change it.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint stores its own index, 1, 2 or 3, on the context before asking
		// shouldFireEvent, so the hit count and the built exception carry the index of the
		// checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  // just throw any exception here
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  // just throw any exception here
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  // just throw any exception here
		}
		
		// System.exit(0) stops the whole JVM with status 0 at this point; no successor runs and
		// nothing after this line executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the successor call, so the chain ends at this method without
		// any exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// follow the sticky path to the next method in the chain
		try {
			// The fixed arguments 91, 179 and 2 go to getStickyPath; a result of 0 or 1 selects a
			// successor and returns right after it, while any other value matches no case and
			// control falls through past the try to the method's end with no successor called.
			switch(Config.get().getStickyPath(classId, methodId, 2)) {
			
				case 0:
					ArrayRouteDispatcher.runArrayRouteTwo(context);
					return;
				
				case 1:
					RouteTargetSixty.runSixtyEntry(context);
					return;
			}
			
		} catch (Exception e) {
			// Whatever the successor throws stops here: it is written to the log only when
			// shouldWriteLogError agrees and is otherwise dropped, so the caller never sees a
			// failure from deeper in the chain.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty yields null for a property that is not set, and null is then
				// printed in that slot of the message.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values, and SLF4J treats the extra
				// trailing exception argument as the throwable, logging its stack trace with the
				// line.
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Link with method id 180, built like the one above; sticky path 0 calls
	 * StickyRouteTargetJ.runRouteJEntry and 1 calls RouteTargetMike.runMikeEntry.
	 */
	public static void dispatchIntStringRoute(Context context) throws Exception {
		int methodId = 180;
		int classId = 91;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId); 
		
		List<Object> arguments = new LinkedList<Object>();
		
		int arg0 = 162;
		arguments.add(arg0);
		
		String arg1 = "StrIspwclzjhwd";
		arguments.add(arg1);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoints run strictly in order 1, 2, 3; the first one that fires throws, so later
		// checkpoints and the successor are skipped.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  // just throw any exception here
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  // just throw any exception here
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  // just throw any exception here
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// follow the sticky path to the next method in the chain
		try {
			// Only the two listed values lead anywhere; for example a result of 2 skips both cases
			// and the method completes normally.
			switch(Config.get().getStickyPath(classId, methodId, 2)) {
			
				case 0:
					StickyRouteTargetJ.runRouteJEntry(context);
					return;
				
				case 1:
					RouteTargetMike.runMikeEntry(context);
					return;
			}
			
		} catch (Exception e) {
			// Catching here means a failure in either successor ends this link quietly, unlike the
			// checkpoint exceptions above, which sit outside the try and propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Link with method id 181; sticky path 0 calls StickyPathDispatcher.dispatchBoolKeyMap and 1
	 * calls RouteTargetDelta.runDeltaEntry.
	 */
	public static void dispatchIntBoolRoute(Context context) throws Exception {
		int methodId = 181;
		int classId = 91;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in every method here, the context is updated before logging, so the log conditions
		// and the depth and rate fields printed refer to the context after this update.
		Config.get().updateContext(context, entryPointNum, classId, methodId); 
		
		List<Object> arguments = new LinkedList<Object>();
		
		int arg0 = 868;
		arguments.add(arg0);
		
		boolean arg1 = false;
		arguments.add(arg1);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  // just throw any exception here
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  // just throw any exception here
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  // just throw any exception here
		}
		
		// This check sits after the checkpoints, so a checkpoint that fires throws before the exit
		// can ever be reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// follow the sticky path to the next method in the chain
		try {
			// Sticky path selection here uses methodId 181; each method passes its own id, so the
			// choice is made per method.
			switch(Config.get().getStickyPath(classId, methodId, 2)) {
			
				case 0:
					StickyPathDispatcher.dispatchBoolKeyMap(context);
					return;
				
				case 1:
					RouteTargetDelta.runDeltaEntry(context);
					return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Link with method id 182; sticky path 0 calls MapRouteProbe.probeMapRoute and 1 calls
	 * LongMapCheckDispatcher.runLongMapCheck.
	 */
	public static void dispatchIntSetRoute(Context context) throws Exception {
		int methodId = 182;
		int classId = 91;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId); 
		
		// This method and three others collect their arguments in a HashSet instead of a list, so
		// equal values would collapse into one element; with the single value 533 the set holds
		// one entry.
		Set<Object> arguments = new HashSet<Object>();
		
		int arg0 = 533;
		arguments.add(arg0);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  // just throw any exception here
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  // just throw any exception here
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  // just throw any exception here
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// follow the sticky path to the next method in the chain
		try {
			// Both successors live in other dispatch classes; each is given the same Context
			// object this method updated.
			switch(Config.get().getStickyPath(classId, methodId, 2)) {
			
				case 0:
					MapRouteProbe.probeMapRoute(context);
					return;
				
				case 1:
					LongMapCheckDispatcher.runLongMapCheck(context);
					return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Link with method id 183; it differs from the others by filling an eight-slot array with one
	 * fixed long and seven random ints. Sticky path 0 calls RouteTargetMike.runMikeLongEntry and 1
	 * calls RouteTargetLima.runLimaEntry.
	 */
	public static void dispatchLongRandomRoute(Context context) throws Exception {
		int methodId = 183;
		int classId = 91;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId); 
		
		// Slot 0 holds the fixed long and slots 1 to 7 are filled by the loop below, so all eight
		// slots are set before logging begins.
		Object[] arguments = new Object[8];
		
		long arg0 = 3002559205480697414L;
		arguments[0] = arg0;
		
		// The loop starts at 1 so slot 0 keeps the long; i runs 1 through 7, making seven
		// nextInt(1000) draws from Config's random source on each call.
		for (int i = 1; i < 8; i++) {
			Config config = Config.get();
			
			int arg = config.getRandom().nextInt(1000);
			arguments[i] = arg;
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  // just throw any exception here
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  // just throw any exception here
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  // just throw any exception here
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// follow the sticky path to the next method in the chain
		try {
			// The random draws above take place before this choice on every call, including calls
			// that go on to throw, exit or return early.
			switch(Config.get().getStickyPath(classId, methodId, 2)) {
			
				case 0:
					RouteTargetMike.runMikeLongEntry(context);
					return;
				
				case 1:
					RouteTargetLima.runLimaEntry(context);
					return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Link with method id 184; sticky path 0 calls RouteTargetCharlie.runCharlieEntry and 1 calls
	 * runIntBooleanListDispatch, the only successor in this file that is a method of this same
	 * class.
	 */
	public static void dispatchStringIntSetRoute(Context context) throws Exception {
		int methodId = 184;
		int classId = 91;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId); 
		
		// The set receives a String and an int; their types differ, so both are kept and the set
		// holds two entries.
		Set<Object> arguments = new HashSet<Object>();
		
		String arg0 = "StrYilhrsovitc";
		arguments.add(arg0);
		
		int arg1 = 427;
		arguments.add(arg1);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  // just throw any exception here
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  // just throw any exception here
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  // just throw any exception here
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// follow the sticky path to the next method in the chain
		try {
			switch(Config.get().getStickyPath(classId, methodId, 2)) {
			
				case 0:
					RouteTargetCharlie.runCharlieEntry(context);
					return;
				
				case 1:
					// An exception from this same-class call is caught by the handler below just
					// like one from a successor in another class.
					runIntBooleanListDispatch(context);
					return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Link with method id 185; sticky path 0 calls RouteTargetKilo.runKiloEntry and 1 calls
	 * RouteTargetHotel.runHotelEntry.
	 */
	public static void dispatchSingleIntSetRoute(Context context) throws Exception {
		int methodId = 185;
		int classId = 91;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId); 
		
		// A set holding the single int 1, built the same way as in the id 182 link.
		Set<Object> arguments = new HashSet<Object>();
		
		int arg0 = 1;
		arguments.add(arg0);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  // just throw any exception here
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  // just throw any exception here
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  // just throw any exception here
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// When shouldRunAway is true the method returns before reading the sticky path, so
		// getStickyPath is not called for this method on that run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// follow the sticky path to the next method in the chain
		try {
			switch(Config.get().getStickyPath(classId, methodId, 2)) {
			
				case 0:
					RouteTargetKilo.runKiloEntry(context);
					return;
				
				case 1:
					RouteTargetHotel.runHotelEntry(context);
					return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Link with method id 186; sticky path 0 calls ObjectArrayDispatcher.dispatchObjectArray2 and
	 * 1 calls RouteTargetEcho.runEchoEntry.
	 */
	public static void dispatchStringSetRoute(Context context) throws Exception {
		int methodId = 186;
		int classId = 91;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId); 
		
		// The set holds the single String value, so it has one entry.
		Set<Object> arguments = new HashSet<Object>();
		
		String arg0 = "StrDfczzpecbup";
		arguments.add(arg0);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  // just throw any exception here
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  // just throw any exception here
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  // just throw any exception here
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// follow the sticky path to the next method in the chain
		try {
			// The call pattern matches the other seven links: exactly one successor runs, or none
			// when the value is neither 0 nor 1.
			switch(Config.get().getStickyPath(classId, methodId, 2)) {
			
				case 0:
					ObjectArrayDispatcher.dispatchObjectArray2(context);
					return;
				
				case 1:
					RouteTargetEcho.runEchoEntry(context);
					return;
			}
			
		} catch (Exception e) {
			// The error line is the same in every method and holds no method id, so only the
			// attached stack trace shows which link caught the exception.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runIntBooleanListDispatch(helpers.Context context) throws Exception {
        // The context goes on to MissingTarget.run together with two zero arguments; any exception
        // it throws passes to dispatchStringIntSetRoute, whose handler catches it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
