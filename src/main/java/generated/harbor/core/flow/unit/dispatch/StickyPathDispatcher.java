/*
 * Eight static probe methods run one fixed sequence against the shared Config singleton and the
 * caller's Context. Each registers itself in the context under group 180 and its own method id (91
 * to 98), fills a local root collection, may write info and warn lines, then passes three event
 * checkpoints, any of which can throw an exception built from the context. After that the JVM may
 * be stopped or the method may return early. Otherwise getStickyPath picks branch 0 or 1, and
 * control passes to one target in another package before the method returns. Exceptions from the
 * target are logged and swallowed, while checkpoint exceptions reach the caller.
 */
package generated.harbor.core.flow.unit.dispatch;

import generated.kelp.core.flow.unit.dispatch.RouteTargetOneSeventyTwo;
import generated.linen.core.flow.unit.dispatch.RouteTargetHotel;
import generated.cedar.core.flow.unit.dispatch.RouteTargetSixty;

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

// Probe entry points: each builds a small root collection, may fire an event,
// and then follows a sticky path to one of two other probes.
public class StickyPathDispatcher {
	/**
	 * Shared by every probe; a line is written only when the matching Config check passes and the
	 * SLF4J logger's own level also allows it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One static formatter serves all probes; the pattern yields local date and time followed by a
	 * numeric zone offset such as +0000 from the Z letter.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Root here is a LinkedList holding an Integer and a Long in insertion order; branch 0 goes to
	 * the maple dispatcher and branch 1 to the umber dispatcher.
	 */
	public static void runIntegerLongProbe(Context context) throws Exception {
		int methodId = 91;
		// The current entry point index from Config is passed with group 180 and this method's id;
		// the same 180 and methodId pair is passed to getStickyPath below, so the two must change
		// together.
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 180, methodId);	
		List<Object> root = new LinkedList<>();
			int rootInt = 30;
			root.add(rootInt);
			
			// The L suffix is required because the value exceeds the int range; autoboxing stores
			// it in the list as a Long.
			long rootLong = 9044344080861077639L;
			root.add(rootLong);
			
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method091 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method091 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// The checkpoint number is written into the context before each shouldFireEvent call, so
		// the context passed to that call and to build carries 1, 2 or 3 for the checkpoint being
		// tested.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the context already holds
			// the new count when build reads it.
			BullshifierException.incHitsCount(context);
			// The throw happens outside the try block below, so this exception is never caught
			// here and propagates to the caller through the throws Exception clause.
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
		
		
		// System.exit(0) ends the whole JVM with status 0, so no dispatch, logging or caller code
		// runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the sticky path and the target call, but all three
		// checkpoints have already been passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

				// The arguments are the group 180, this method's id and the branch count 2; only
				// the values 0 and 1 are handled by the switch below.
				int method = Config.get().getStickyPath(180, methodId, 2);
				
				// For example, a result of 1 calls the umber runBoolArrayProbe and returns at
				// once; any value other than 0 or 1 reaches the default branch, breaks out, and
				// the method ends with no target called.
				switch (method) { 
	case(0): { 
 
		generated.maple.core.flow.unit.dispatch.StickyPathDispatcher.routeRandomArrayBoolean(context);
		return;
	}
		case(1): { 
 
		   	generated.umber.core.flow.unit.dispatch.StickyPathDispatcher.runBoolArrayProbe(context);
		return;
	}
		
		default: {
			break;
		}
		}
		} catch (Exception e) {
			// Only exceptions thrown by the dispatched target arrive here; they are logged if
			// Config allows and then swallowed, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of the three properties may be unset, in which case System.getProperty
				// returns null and the log line shows null in that slot.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				// SLF4J treats the trailing exception argument as the throwable, so the three
				// placeholders take the property values and the stack trace is logged after the
				// message.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Root holds the single Integer 91; branch 0 goes to the amber runLongArrayPairTask and branch
	 * 1 to the birch dispatchBravoLong.
	 */
	public static void runIntegerProbe(Context context) throws Exception {
		int methodId = 92;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 180, methodId);	
		List<Object> root = new LinkedList<>();
			int rootInt = 91;
			root.add(rootInt);
			
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method092 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method092 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// As in the other probes, three checkpoints are tested in order 1, 2, 3 and the first one
		// that fires ends the method with an exception.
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
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

				// The id 92 keeps this method's sticky choice separate from its neighbours'
				// choices within group 180.
				int method = Config.get().getStickyPath(180, methodId, 2);
				
				switch (method) { 
	case(0): { 
 
		generated.amber.core.flow.unit.dispatch.StickyPathDispatcher.runLongArrayPairTask(context);
		return;
	}
		case(1): { 
 
		generated.birch.core.flow.unit.dispatch.RouteTargetBravo.dispatchBravoLong(context);
		return;
	}
		
		default: {
			break;
		}
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Root is a list with one string literal; branch 0 calls the imported kelp
	 * RouteTargetOneSeventyTwo and branch 1 the quartz RouteTargetKilo.
	 */
	public static void runStringProbe(Context context) throws Exception {
		int methodId = 93;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 180, methodId);	
		List<Object> root = new LinkedList<>();
			String rootString = "StrCmkvdojksno";
			root.add(rootString);
			
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method093 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method093 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

				int method = Config.get().getStickyPath(180, methodId, 2);
				
				switch (method) { 
	case(0): { 
 
		// This target is referenced through the import at the top, unlike most targets here, which
		// are written with their full package names.
		RouteTargetOneSeventyTwo.dispatchOneSeventyTwo(context);
		return;
	}
		case(1): { 
 
		generated.quartz.core.flow.unit.dispatch.RouteTargetKilo.dispatchKiloRoute(context);
		return;
	}
		
		default: {
			break;
		}
		}
		} catch (Exception e) {
			// As in each probe, a failure in either target is reduced to an optional error line
			// here.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Root is a fixed array of 11: slot 0 holds a string and slots 1 to 10 hold random ints;
	 * branch 0 goes to the marble India target and branch 1 to the imported linen Hotel target.
	 */
	public static void runRandomIntArrayProbe(Context context) throws Exception {
		int methodId = 94;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 180, methodId);	
		Object[] root = new Object[11];
			String rootString = "StrGcudvhjkhcd";
			root[0] = rootString;
			
			// The loop starts at 1 so that the string stored in slot 0 is not overwritten; with
			// length 11 it fills ten slots.
			for (int index = 1; index < 11; index++) {
				Config.get();
				
				// Values come from nextInt(1000) on Config's shared random source and are boxed to
				// Integer as they are stored in the Object array.
				int value = Config.getRandom().nextInt(1000);		
				root[index] = value;
			}
			
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method094 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method094 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		
		// The third checkpoint is the last point at which an event can be thrown before the exit
		// and run-away checks.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

				int method = Config.get().getStickyPath(180, methodId, 2);
				
				switch (method) { 
	case(0): { 
 
		generated.marble.core.flow.unit.dispatch.RouteTargetIndia.dispatchIndiaEntry(context);
		return;
	}
		case(1): { 
 
		RouteTargetHotel.dispatchHotelProbe(context);
		return;
	}
		
		default: {
			break;
		}
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Root is an array of 2 whose slot 0 holds a boxed true; branch 0 goes to the moss
	 * dispatchIndiaSet and branch 1 to the coral dispatchBravoSet.
	 */
	public static void runBooleanArrayProbe(Context context) throws Exception {
		int methodId = 95;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 180, methodId);	
		Object[] root = new Object[2];
			boolean rootBoolean = true;
			root[0] = rootBoolean;
			
			// With index starting at 1 and the bound at 2, the loop body runs exactly once and
			// fills slot 1.
			for (int index = 1; index < 2; index++) {
				Config.get();
				
				int value = Config.getRandom().nextInt(1000);		
				root[index] = value;
			}
			
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method095 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method095 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		
		
		// As elsewhere, the exit check runs only after all three checkpoints have passed without
		// an event.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

				// The id 95 ties this choice to this probe; changing the count 2 would also need a
				// matching case in the switch.
				int method = Config.get().getStickyPath(180, methodId, 2);
				
				switch (method) { 
	case(0): { 
 
		generated.moss.core.flow.unit.dispatch.RouteTargetIndia.dispatchIndiaSet(context);
		return;
	}
		case(1): { 
 
		generated.coral.core.flow.unit.dispatch.RouteTargetBravo.dispatchBravoSet(context);
		return;
	}
		
		default: {
			break;
		}
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Root is an array of 6 with a string in slot 0 and five random ints in slots 1 to 5; branch 0
	 * goes to the coral dispatchBravoList and branch 1 to the ivory runScenarioProbe.
	 */
	public static void runStringArrayProbe(Context context) throws Exception {
		int methodId = 96;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 180, methodId);	
		Object[] root = new Object[6];
			String rootString = "StrRrwawoabvwd";
			root[0] = rootString;
			
			// For length 6 the loop covers indexes 1 to 5, so exactly five random values are added
			// after the string.
			for (int index = 1; index < 6; index++) {
				Config.get();
				
				int value = Config.getRandom().nextInt(1000);		
				root[index] = value;
			}
			
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method096 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method096 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

				int method = Config.get().getStickyPath(180, methodId, 2);
				
				switch (method) { 
	case(0): { 
 
		generated.coral.core.flow.unit.dispatch.RouteTargetBravo.dispatchBravoList(context);
		return;
	}
		case(1): { 
 
		   	// The target is another class named StickyPathDispatcher in a different package, so
		   	// the full package name is needed to tell it apart from this class.
		   	generated.ivory.core.flow.unit.dispatch.StickyPathDispatcher.runScenarioProbe(context);
		return;
	}
		
		default: {
			break;
		}
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Root is a HashSet holding the Integer 479; branch 0 goes to the quill runArrayRouteEleven
	 * and branch 1 to the imported cedar RouteTargetSixty.
	 */
	public static void runIntegerSetProbe(Context context) throws Exception {
		int methodId = 97;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 180, methodId);	
		// A HashSet keeps no order and drops duplicates; with a single element added, it holds one
		// entry.
		Set<Object> root = new HashSet<>();
			int rootInt = 479;
			root.add(rootInt);
			
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method097 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method097 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

				int method = Config.get().getStickyPath(180, methodId, 2);
				
				switch (method) { 
	case(0): { 
 
		generated.quill.core.flow.unit.dispatch.StickyPathDispatcher.runArrayRouteEleven(context);
		return;
	}
		case(1): { 
 
		// The call is inside the try block, so any exception it throws is logged below rather than
		// passed to the caller.
		RouteTargetSixty.dispatchSixtyStep(context);
		return;
	}
		
		default: {
			break;
		}
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Root is a HashSet holding a String and a Long; branch 0 goes to the meadow
	 * dispatchIndiaRoute and branch 1 to the onyx dispatchOneRoute.
	 */
	public static void runStringLongSetProbe(Context context) throws Exception {
		int methodId = 98;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 180, methodId);	
		Set<Object> root = new HashSet<>();
			String rootString = "StrGqbvinxyecp";
			root.add(rootString);
			
			// A String and a Long are never equal under equals, so both adds succeed and the set
			// holds two entries.
			long rootLong = 967386688504174950L;
			root.add(rootLong);
			
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method098 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method098 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// If this returns early, neither the meadow nor the onyx target is reached for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

				// The id 98 gives this probe its own sticky choice within group 180, separate from
				// ids 91 to 97.
				int method = Config.get().getStickyPath(180, methodId, 2);
				
				switch (method) { 
	case(0): { 
 
		generated.meadow.core.flow.unit.dispatch.RouteTargetIndia.dispatchIndiaRoute(context);
		return;
	}
		case(1): { 
 
		generated.onyx.core.flow.unit.dispatch.RouteTargetOne.dispatchOneRoute(context);
		return;
	}
		
		default: {
			break;
		}
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				// The same error format is used by every probe, so the message does not show which
				// probe caught the exception; only the stack trace does.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
