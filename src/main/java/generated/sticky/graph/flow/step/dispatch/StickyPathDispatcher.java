/*
 * Eight static methods each run the same fixed sequence on a shared Context. Each one records its
 * position through Config and logs at info and warn when Config allows. It then passes three
 * checkpoints that may throw a built BullshifierException, may end the JVM or return early, and
 * finally asks Config for a sticky path value that picks one of two downstream dispatch methods.
 * The methods differ only in their callee id (463 to 470), the local values they build and their
 * pair of targets. Exceptions from the checkpoints reach the caller, while exceptions from a
 * chosen target are caught and at most logged.
 */
package generated.sticky.graph.flow.step.dispatch;
import generated.twentynine.graph.flow.step.dispatch.RouteTargetTwentyNine;
import generated.bravo.graph.flow.step.dispatch.RouteTargetBravo;
import generated.charlie.graph.flow.step.dispatch.RouteTargetCharlie;
import generated.echo.graph.flow.step.dispatch.RouteTargetEcho;
import generated.delta.graph.flow.step.dispatch.RouteTargetDelta;
import generated.kilo.graph.flow.step.dispatch.RouteTargetKilo;
import generated.golf.graph.flow.step.dispatch.RouteHandlerGolf;
import generated.foxtrot.graph.flow.step.dispatch.RouteTargetFoxtrot;
import generated.hotel.graph.flow.step.dispatch.RouteTargetHotel;
import generated.juliet.graph.flow.step.dispatch.RouteTargetJuliet;
import generated.lima.graph.flow.step.dispatch.RouteTargetLima;
import generated.mike.graph.flow.step.dispatch.RouteTargetMike;
import generated.oscar.graph.flow.step.dispatch.RouteTargetOscar;
import generated.papa.graph.flow.step.dispatch.RouteTargetPapa;
import generated.november.graph.flow.step.dispatch.RouteTargetNovember;
import generated.quebec.graph.flow.step.dispatch.RouteTargetQuebec;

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

/**
 * All members are static, so no instance is needed; the only state kept here is the logger and the
 * date formatter, and everything else lives in Config and the Context passed in.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight methods, so info, warn and error output from any of them shares
	 * this category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Every method stamps its log lines with this shared formatter; the trailing Z pattern letter
	 * appends the numeric zone offset, such as +0000, right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Runs the checkpoint sequence for callee 463 and then calls at most one of
	 * RouteTargetTwentyNine.dispatch481 or RouteTargetCharlie.dispatch432; a checkpoint exception
	 * leaves before either is called.
	 */
	public static void dispatchProbe463(Context context) throws Exception {
		// Used only as the second argument to getStickyPath; updateContext below takes the literal
		// 463 instead, so a renumbering must change both places.
		int thisCalleeId = 463;
		// Reads the current value from Config's entryPointIndex holder and passes it to
		// updateContext along with the constants 40 and 463.
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Runs before every later call that receives context, so the log checks and checkpoints
		// see the context as updated for this call.
		Config.get().updateContext(context, entryPointId, 40, 463);
		long rootVar = -6696120566854710679l;
		Set<Object> root = new HashSet<>();
		root.add(rootVar);
		
		// The time text is formatted once and used by both log lines, but each line reads
		// System.currentTimeMillis again for its millis field, so the two values can differ
		// slightly.
		String currentTime = dateFormat.format(new Date());
		Long millis = System.currentTimeMillis();
		// Info and warn are tested separately, so one call may log the same message at both
		// levels, at one, or at none; frame depth and last spot percentage are read from context.
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000040.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000040.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		//Inst 1
		context.instructionIndex = 1;
		// instructionIndex is set to 1 just above, so an exception built here comes from a context
		// marking the first of three checkpoints; the next two repeat this with 2 and 3.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build runs, so build sees the context after the
			// increment.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it goes straight to this method's caller and no
			// target is called.
			throw BullshifierException.build(context);
		}
		//Inst 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Inst 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// When shouldSuicide returns true, the whole JVM stops with status 0, and no later line
		// here or in any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the target dispatch without any exception or error log.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the getStickyPath call and the chosen target sit inside this try, so exceptions
		// from them never leave this method.
		try {
			int arg1 = 40;
			int arg2 = 2; // num of callees
			// Asks Config for a path index from the constant 40, this id and the callee count 2;
			// for example, a result of 1 calls RouteTargetCharlie.dispatch432 and returns at once.
			int valueToEval = Config.get().getStickyPath(arg1, thisCalleeId, arg2);
			// Only 0 and 1 have cases; any other value falls out of the switch with no call, and
			// the method then reaches its final return.
			switch (valueToEval) {
				case 0:
					RouteTargetTwentyNine.dispatch481(context);
					return;
				case 1:
					RouteTargetCharlie.dispatch432(context);
					return;
			}
		} catch (Exception e) {
			// With error logging off, a caught exception is dropped silently; with it on, the
			// exception is logged with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				// These three values come from JVM system properties and are null when a property
				// is unset, and the log line then shows null for that field.
				String entity = System.getProperty("takipi.server.name");
				String feature = System.getProperty("takipi.name");
				String version = System.getProperty("takipi.deployment.name");
				// The pattern has three placeholders, so SLF4J takes the fourth argument, the
				// exception, as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", entity, feature, version, e);
			}
		}
		
		// parseBoolean("true") is always true, so every path that reaches this point returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}	
	/**
	 * Same sequence as dispatchProbe463 for callee 464; a sticky value of 0 calls
	 * RouteTargetKilo.dispatch210 and 1 calls RouteTargetNovember.dispatch962.
	 */
	public static void dispatchProbe464(Context context) throws Exception {
		int thisCalleeId = 464;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// The literal 464 repeats thisCalleeId; keep the two in step when renumbering.
		Config.get().updateContext(context, entryPointId, 40, 464);
		boolean rootVar = false;
		Object root[] = new Object[3];
		root[0] = rootVar;
		for (int i = 1; i < 3; i++) {
		Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		Long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000040.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000040.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		//Inst 1
		context.instructionIndex = 1;
		// Each checkpoint asks shouldFireEvent again; the first one that returns true throws, and
		// the later ones do not run.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Inst 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Inst 3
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
			int arg1 = 40;
			int arg2 = 2; // num of callees
			// For example, if getStickyPath(40, 464, 2) returns 0, the call goes to
			// RouteTargetKilo.dispatch210 and this method returns right after it.
			int valueToEval = Config.get().getStickyPath(arg1, thisCalleeId, arg2);
			switch (valueToEval) {
				case 0:
					RouteTargetKilo.dispatch210(context);
					return;
				case 1:
					RouteTargetNovember.dispatch962(context);
					return;
			}
		} catch (Exception e) {
			// An exception from either target ends here, so the caller of dispatchProbe464 sees a
			// normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String entity = System.getProperty("takipi.server.name");
				String feature = System.getProperty("takipi.name");
				String version = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", entity, feature, version, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}	
	/**
	 * Callee 465 with targets RouteTargetLima.dispatch887 for 0 and
	 * RouteTargetFoxtrot.dispatch1067 for 1; all other steps match dispatchProbe463.
	 */
	public static void dispatchProbe465(Context context) throws Exception {
		int thisCalleeId = 465;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 40, 465);
		int rootVar = 726;
		Object root[] = new Object[10];
		root[0] = rootVar;
		for (int i = 1; i < 10; i++) {
		Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		Long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000040.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000040.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		//Inst 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Inst 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Inst 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checked only after all three checkpoints pass, so a thrown checkpoint exception takes
		// priority over the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int arg1 = 40;
			int arg2 = 2; // num of callees
			// The callee count 2 matches the two cases below; adding a target means raising this
			// count and adding a case together.
			int valueToEval = Config.get().getStickyPath(arg1, thisCalleeId, arg2);
			switch (valueToEval) {
				case 0:
					// The target runs on the same thread with the same context object, so any
					// changes it makes to context are visible after it returns.
					RouteTargetLima.dispatch887(context);
					return;
				case 1:
					RouteTargetFoxtrot.dispatch1067(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String entity = System.getProperty("takipi.server.name");
				String feature = System.getProperty("takipi.name");
				String version = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", entity, feature, version, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}	
	/**
	 * Callee 466 with targets RouteTargetEcho.dispatch483 for 0 and RouteTargetDelta.dispatch314
	 * for 1.
	 */
	public static void dispatchProbe466(Context context) throws Exception {
		int thisCalleeId = 466;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 40, 466);
		boolean rootVar = true;
		Object root[] = new Object[8];
		root[0] = rootVar;
		for (int i = 1; i < 8; i++) {
		Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		Long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000040.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000040.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		//Inst 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Inst 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Inst 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Checked after shouldSuicide, so the exit decision is made first when both would be true.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int arg1 = 40;
			int arg2 = 2; // num of callees
			// For example, a result of 1 here routes to RouteTargetDelta.dispatch314.
			int valueToEval = Config.get().getStickyPath(arg1, thisCalleeId, arg2);
			switch (valueToEval) {
				case 0:
					RouteTargetEcho.dispatch483(context);
					return;
				case 1:
					RouteTargetDelta.dispatch314(context);
					return;
			}
		} catch (Exception e) {
			// Logging of a caught target exception depends on the error check alone; the info and
			// warn settings above do not affect it.
			if (Config.get().shouldWriteLogError(context)) {
				String entity = System.getProperty("takipi.server.name");
				String feature = System.getProperty("takipi.name");
				String version = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", entity, feature, version, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}	
	/**
	 * Callee 467 with targets RouteTargetQuebec.dispatch1026 for 0 and
	 * RouteTargetBravo.dispatch359 for 1.
	 */
	public static void dispatchProbe467(Context context) throws Exception {
		int thisCalleeId = 467;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 40, 467);
		int rootVar = 541;
		Object root[] = new Object[7];
		root[0] = rootVar;
		for (int i = 1; i < 7; i++) {
		Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		Long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000040.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000040.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		//Inst 1
		context.instructionIndex = 1;
		// The three checkpoints run in order 1, 2, 3, each after its instructionIndex is set, so a
		// thrown exception always reflects the latest index.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Inst 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Inst 3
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
			int arg1 = 40;
			int arg2 = 2; // num of callees
			// For example, a result of 0 calls RouteTargetQuebec.dispatch1026; any value other
			// than 0 or 1 calls nothing.
			int valueToEval = Config.get().getStickyPath(arg1, thisCalleeId, arg2);
			switch (valueToEval) {
				case 0:
					RouteTargetQuebec.dispatch1026(context);
					return;
				case 1:
					RouteTargetBravo.dispatch359(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String entity = System.getProperty("takipi.server.name");
				String feature = System.getProperty("takipi.name");
				String version = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", entity, feature, version, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}	
	/**
	 * Callee 468 with targets RouteTargetMike.dispatch674 for 0 and RouteHandlerGolf.dispatch999
	 * for 1.
	 */
	public static void dispatchProbe468(Context context) throws Exception {
		int thisCalleeId = 468;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 40, 468);
		int rootVar = 994;
		Object root[] = new Object[5];
		root[0] = rootVar;
		for (int i = 1; i < 5; i++) {
		Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		Long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000040.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000040.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		//Inst 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Inst 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Inst 3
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
			int arg1 = 40;
			int arg2 = 2; // num of callees
			// For example, if getStickyPath(40, 468, 2) returns 1, RouteHandlerGolf.dispatch999
			// runs with the same context.
			int valueToEval = Config.get().getStickyPath(arg1, thisCalleeId, arg2);
			switch (valueToEval) {
				case 0:
					RouteTargetMike.dispatch674(context);
					return;
				case 1:
					RouteHandlerGolf.dispatch999(context);
					return;
			}
		} catch (Exception e) {
			// If the error check itself throws, that exception leaves the method, because it runs
			// inside the catch block.
			if (Config.get().shouldWriteLogError(context)) {
				String entity = System.getProperty("takipi.server.name");
				String feature = System.getProperty("takipi.name");
				String version = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", entity, feature, version, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}	
	/**
	 * Callee 469 with targets RouteTargetJuliet.dispatch204 for 0 and RouteTargetHotel.dispatch576
	 * for 1.
	 */
	public static void dispatchProbe469(Context context) throws Exception {
		int thisCalleeId = 469;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 40, 469);
		String rootVar = "StrTfojagddrut";
		List<Object> root = new LinkedList<>();
		root.add(rootVar);
		boolean rootVar3 = true;
		root.add(rootVar3);

		String currentTime = dateFormat.format(new Date());
		Long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000040.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000040.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		//Inst 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Inst 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Inst 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here still leaves instructionIndex at 3 in the shared context, since
		// nothing resets it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int arg1 = 40;
			int arg2 = 2; // num of callees
			// For example, a result of 0 routes to RouteTargetJuliet.dispatch204 and 1 routes to
			// RouteTargetHotel.dispatch576.
			int valueToEval = Config.get().getStickyPath(arg1, thisCalleeId, arg2);
			switch (valueToEval) {
				case 0:
					RouteTargetJuliet.dispatch204(context);
					return;
				case 1:
					RouteTargetHotel.dispatch576(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String entity = System.getProperty("takipi.server.name");
				String feature = System.getProperty("takipi.name");
				String version = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", entity, feature, version, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}	
	/**
	 * Callee 470 with targets RouteTargetPapa.dispatch843 for 0 and RouteTargetOscar.dispatch492
	 * for 1; this is the last method in the class.
	 */
	public static void dispatchProbe470(Context context) throws Exception {
		int thisCalleeId = 470;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 40, 470);
		long rootVar = -5164207168163851099l;
		Object root[] = new Object[10];
		root[0] = rootVar;
		for (int i = 1; i < 10; i++) {
		Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		Long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000040.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000040.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		//Inst 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Inst 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Inst 3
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
			int arg1 = 40;
			int arg2 = 2; // num of callees
			// For example, if getStickyPath(40, 470, 2) returns 1, RouteTargetOscar.dispatch492
			// runs and this method returns after it.
			int valueToEval = Config.get().getStickyPath(arg1, thisCalleeId, arg2);
			switch (valueToEval) {
				case 0:
					RouteTargetPapa.dispatch843(context);
					return;
				case 1:
					RouteTargetOscar.dispatch492(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String entity = System.getProperty("takipi.server.name");
				String feature = System.getProperty("takipi.name");
				String version = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", entity, feature, version, e);
			}
		}
		
		// Reached only when the sticky value matched no case or a target exception was caught;
		// either way the method ends normally.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}	
}
