/*
 * Eight static tracer steps, all under dispatcher id 78 with tracer ids 419 through 426, follow
 * one fixed sequence. Each stamps the shared Context with its ids, may log an info and a warn
 * line, then passes three checkpoints where Config may throw an exception built from that context.
 * After the checkpoints, Config may stop the whole process or end the chain quietly. Otherwise
 * Config.getStickyPath picks which of two entry methods in other classes receives the same Context
 * next. Exceptions from that onward call are caught and at most logged, so only checkpoint
 * exceptions reach this method's caller.
 */
package generated.tracer.app.core.runtime.dispatch;

import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.entry.app.core.runtime.entrypoints.EntryPointDispatcher;
import generated.flowstep.app.core.runtime.handlers.FlowStepHandler;
import generated.hashset.app.core.runtime.dispatch.HashSetStringDispatcher;
import generated.hotel.app.core.runtime.targets.RouteTargetHotel;
import generated.hub.app.core.runtime.targets.RouteTargetOneThirtyNine;
import generated.juliet.app.core.runtime.targets.RouteTargetJuliet;
import generated.junction.app.core.runtime.targets.RouteTargetSeventy;
import generated.listroute.app.core.runtime.dispatch.ListRouteDispatcher;
import generated.november.app.core.runtime.targets.RouteTargetNovember;
import generated.probe.app.core.runtime.dispatch.IntArrayRouteDispatcher;
import generated.relay.app.core.runtime.targets.RouteTarget179;
import generated.routing.app.core.runtime.relays.RouteRelay;
import generated.sequence.app.core.runtime.steps.StepSequenceDispatcher;
import generated.stringmap.app.core.runtime.dispatch.StringMapRouteDispatcher;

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

/*
 * Tracer entry points: each method builds some throwaway data, logs its call,
 * may throw a simulated event, and then follows the sticky path to the next
 * tracer.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method here. Each message carries a Class000078.methodNNN label whose
	 * numbers match that method's dispatcherId and tracerId, so a log line can be traced to its
	 * step.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One shared instance formats the wall-clock time in every log line. The trailing Z pattern
	 * letter appends the zone offset in a form such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Tracer 419. After the common checkpoints, sticky path 0 hands the context to
	 * FlowStepHandler.handleFlowStep and path 1 hands it to RouteTargetHotel.runHotelRoute.
	 */
	public static void runIntArrayFlow(Context context) throws Exception {
		// These two ids key both the context update and the sticky-path lookup below, so changing
		// either one moves this method to a different path entry.
		int dispatcherId = 78;
		int tracerId = 419;
		Integer range = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config call that takes the context
		// receives it with this method's ids already set.
		Config.get().updateContext(context, range, dispatcherId, tracerId);

		Object p1 = 463;

		// nextInt treats its bound as exclusive, so each draw falls between 0 and 0x3e8 minus one
		// and never equals 0x3e8.
		Object p2 = new Integer(Config.get().getRandom().nextInt(0x3e8));
		Object p3 = new Integer(Config.get().getRandom().nextInt(0x3e8));
		Object p4 = new Integer(Config.get().getRandom().nextInt(0x3e8));
		Object p5 = new Integer(Config.get().getRandom().nextInt(0x3e8));
		Object p6 = new Integer(Config.get().getRandom().nextInt(0x3e8));
		Object p7 = new Integer(Config.get().getRandom().nextInt(0x3e8));
		Object p8 = new Integer(Config.get().getRandom().nextInt(0x3e8));

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		
		// Info and warn are decided by separate Config calls, so one call can write neither line,
		// one of them, or both.
		if (Config.get().shouldWriteLogInfo(context))

		{
			logger.info("Class000078.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))

		{
			logger.warn("Class000078.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each shouldFireEvent check. The context passed to the check, and
		// to build if it fires, therefore carries 1, then 2, then 3 at the three sites.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// A thrown event leaves the method at once and is not caught here, because the try
			// block starts further down. It propagates to whoever called this tracer.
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

		// System.exit(0) stops the whole JVM with status 0. When it runs, the sticky-path call and
		// everything after it never happen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends the chain at this tracer without calling either next step and
		// without raising an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// The lookup takes this tracer's ids and the count 2, and its result selects the next
			// method. A result other than 0 or 1 matches no case, so control leaves the switch and
			// the method returns without an onward call.
			int selectedMethod = Config.get().getStickyPath(dispatcherId, tracerId,2);
			
			switch (selectedMethod) {

            case 0: 
            
                FlowStepHandler.handleFlowStep(context);
                // Each case returns right after its call, which keeps the branches exclusive.
                // Without the return, case 0 would fall through and also run case 1.
                return;

            case 1: 
            
                RouteTargetHotel.runHotelRoute(context);
                return;
			}
		} catch (Exception e) {
			// Any Exception from the onward call ends here, including a checkpoint exception
			// thrown deeper in the chain. It is logged at most and never rethrown, so this method
			// then returns normally. Errors that are not Exceptions are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset. getProperty then returns
				// null, and the message shows null in that slot.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				// SLF4J treats a Throwable passed after all placeholders are filled as the
				// exception to log. Here three arguments fill the three placeholders, so e is
				// printed with its stack trace.
				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Tracer 420. Builds a two-element HashSet of a String and a Long, then runs the same
	 * checkpoints. Sticky path 0 goes to RouteTargetNovember.runNovemberRoute and path 1 to
	 * StickyRouteDispatcher.dispatchArrayDecoyOne.
	 */
	public static void runStringLongSetFlow(Context context) throws Exception {
		int dispatcherId = 78;
		int tracerId = 420;
		Integer range = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, range, dispatcherId, tracerId);

		Set p1 = new HashSet();

		Object p2 = "StrSujhqgppmay";
		// A String never equals a Long, so adding p3 next does not replace this entry and the set
		// ends with two elements.
		p1.add(p2);

		Object p3 = new Long(-4603066073670546647L);
		p1.add(p3);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))

		{
			logger.info("Class000078.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))

		{
			logger.warn("Class000078.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// A throw at an earlier index skips the later checks. For example, a hit at index 1 means
		// indexes 2 and 3 are never consulted on this call.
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
			
			// Looked up under the same pair, 78 and 420, that updateContext recorded above, so
			// this tracer uses its own sticky entry.
			int selectedMethod = Config.get().getStickyPath(dispatcherId, tracerId,2);
			
			switch (selectedMethod) {

            case 0: 
            
                RouteTargetNovember.runNovemberRoute(context);
                return;

            case 1: 
            
                StickyRouteDispatcher.dispatchArrayDecoyOne(context);
                return;
			}
		} catch (Exception e) {
			// Only the onward call from the switch is covered. Checkpoint exceptions above were
			// already thrown before the try began.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Tracer 421. Builds a HashSet of a Boolean and a String before the checkpoints. Sticky path 0
	 * enters EntryPointDispatcher.dispatchRoute777 and path 1 enters
	 * StepSequenceDispatcher.dispatchStepThree.
	 */
	public static void runBooleanStringSetFlow(Context context) throws Exception {
		int dispatcherId = 78;
		int tracerId = 421;
		Integer range = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, range, dispatcherId, tracerId);

		Set p1 = new HashSet();

		Object p2 = new Boolean(false);
		// Boolean false and the String that follows are unequal, so the set holds two entries.
		p1.add(p2);

		Object p3 = "StrKdcafnrzdbf";
		p1.add(p3);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))

		{
			logger.info("Class000078.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))

		{
			logger.warn("Class000078.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Three separate draws mean an event can fire at index 1, 2 or 3 on a given call, or not
		// at all.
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
			
			// The result picks between two classes in different packages. Either receives the same
			// context that was stamped with tracer 421.
			int selectedMethod = Config.get().getStickyPath(dispatcherId, tracerId,2);
			
			switch (selectedMethod) {

            case 0: 
            
                EntryPointDispatcher.dispatchRoute777(context);
                return;

            case 1: 
            
                StepSequenceDispatcher.dispatchStepThree(context);
                return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Tracer 422. Puts one Integer in a LinkedList before the checkpoints. Both sticky outcomes
	 * enter RouteTargetJuliet: path 0 calls runJulietPrimary and path 1 calls runJulietSecondary.
	 */
	public static void runIntegerListFlow(Context context) throws Exception {
		int dispatcherId = 78;
		int tracerId = 422;
		Integer range = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, range, dispatcherId, tracerId);

		List p1 = new LinkedList();

		Object p2 = new Integer(967);
		// The list holds exactly one element after this add.
		p1.add(p2);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))

		{
			logger.info("Class000078.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))

		{
			logger.warn("Class000078.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Only which of RouteTargetJuliet's two methods runs depends on this result. Neither
			// branch leaves that class at this step.
			int selectedMethod = Config.get().getStickyPath(dispatcherId, tracerId,2);
			
			switch (selectedMethod) {

            case 0: 
            
                RouteTargetJuliet.runJulietPrimary(context);
                return;

            case 1: 
            
                RouteTargetJuliet.runJulietSecondary(context);
                return;
			}
		} catch (Exception e) {
			// The error line names no tracer id. The stack trace in e is what ties it to this
			// call.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Tracer 423. Fills a HashMap with two String entries before the checkpoints. Sticky path 0
	 * goes to RouteTarget179.runRoute179 and path 1 to
	 * HashSetStringDispatcher.runHashSetStringDispatch.
	 */
	public static void runStringMapFlow2(Context context) throws Exception {
		int dispatcherId = 78;
		int tracerId = 423;
		Integer range = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, range, dispatcherId, tracerId);

		Map p1 = new HashMap();

		Object p2 = "StrGasjonobqli";
		Object p3 = new Integer(398);
		// put takes the key first, so the mapVal literals here are keys and the mapKey literals
		// are values. The two keys differ, so neither put replaces the other and the map ends with
		// two entries.
		p1.put("mapValXpbsunomtzd", "mapKeyLjmtbymmzvr");

		Object p4 = new Long(7020409155137098375L);
		Object p5 = new Boolean(false);
		p1.put("mapValQhbcabashqx", "mapKeyAlihhiajxjy");

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Checked only after the index is set to 1, so an event thrown here is built from a
		// context carrying index 1 and tracer 423.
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
			
			// Path 0 and path 1 lead into classes in two different packages, and both receive the
			// context stamped with tracer 423.
			int selectedMethod = Config.get().getStickyPath(dispatcherId, tracerId,2);
			
			switch (selectedMethod) {

            case 0: 
            
                RouteTarget179.runRoute179(context);
                return;

            case 1: 
            
                HashSetStringDispatcher.runHashSetStringDispatch(context);
                return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Tracer 424. Holds a String and nine random Integers before the checkpoints. Sticky path 0
	 * goes to RouteRelay.runRoute848 and path 1 to RouteTargetSeventy.runSeventyRoute.
	 */
	public static void runStringArrayFlow(Context context) throws Exception {
		int dispatcherId = 78;
		int tracerId = 424;
		Integer range = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, range, dispatcherId, tracerId);

		Object p1 = "StrWzqkoaxznjl";

		// Each of the nine draws is independent, so repeated values can occur. Every value falls
		// between 0 and 0x3e8 minus one.
		Object p2 = new Integer(Config.get().getRandom().nextInt(0x3e8));
		Object p3 = new Integer(Config.get().getRandom().nextInt(0x3e8));
		Object p4 = new Integer(Config.get().getRandom().nextInt(0x3e8));
		Object p5 = new Integer(Config.get().getRandom().nextInt(0x3e8));
		Object p6 = new Integer(Config.get().getRandom().nextInt(0x3e8));
		Object p7 = new Integer(Config.get().getRandom().nextInt(0x3e8));
		Object p8 = new Integer(Config.get().getRandom().nextInt(0x3e8));
		Object p9 = new Integer(Config.get().getRandom().nextInt(0x3e8));
		Object p10 = new Integer(Config.get().getRandom().nextInt(0x3e8));

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))

		{
			logger.info("Class000078.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))

		{
			logger.warn("Class000078.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The run-away check comes after the exit check, so process exit always takes precedence
		// when both would apply.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// Keyed by 78 and 424, the same pair passed to updateContext at the top of the method.
			int selectedMethod = Config.get().getStickyPath(dispatcherId, tracerId,2);
			
			switch (selectedMethod) {

            case 0: 
            
                RouteRelay.runRoute848(context);
                return;

            case 1: 
            
                RouteTargetSeventy.runSeventyRoute(context);
                return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Tracer 425. Holds a Long and one random Integer before the checkpoints. Sticky path 0 goes
	 * to ListRouteDispatcher.runListDispatch915 and path 1 to
	 * IntArrayRouteDispatcher.probeIntArray2.
	 */
	public static void runLongArrayFlow(Context context) throws Exception {
		int dispatcherId = 78;
		int tracerId = 425;
		Integer range = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, range, dispatcherId, tracerId);

		Object p1 = new Long(3618646308119009671L);

		Object p2 = new Integer(Config.get().getRandom().nextInt(0x3e8));

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Ending the JVM here also ends any other threads, so no caller up the chain regains
		// control after this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The arguments match the other tracers in form: dispatcher 78, this tracer's id 425,
			// and the count 2 of cases below.
			int selectedMethod = Config.get().getStickyPath(dispatcherId, tracerId, 2);

			switch (selectedMethod) {

			case 0:

				ListRouteDispatcher.runListDispatch915(context);
				return;

			case 1:

				IntArrayRouteDispatcher.probeIntArray2(context);
				return;
			}
		} catch (Exception e) {
			// The error check takes the context, so whether this line is written can depend on the
			// same stamped ids as the earlier log checks.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Tracer 426. Builds a HashSet of a Long and a Boolean before the checkpoints. Sticky path 0
	 * goes to RouteTargetOneThirtyNine.runOneThirtyNineRoute and path 1 to
	 * StringMapRouteDispatcher.runStringMapDispatch.
	 */
	public static void runLongBooleanSetFlow(Context context) throws Exception {
		int dispatcherId = 78;
		int tracerId = 426;
		Integer range = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, range, dispatcherId, tracerId);

		Set p1 = new HashSet();

		Object p2 = new Long(-3430432235580383241L);
		p1.add(p2);

		Object p3 = new Boolean(false);
		// A Long and a Boolean are never equal, so the set ends with two elements.
		p1.add(p3);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))

		{
			logger.info("Class000078.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))

		{
			logger.warn("Class000078.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// A quiet stop: the caller sees a normal return, exactly as if the onward call had
		// finished.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// Same lookup as the other tracers, keyed by 78 and 426. As elsewhere, a result
			// outside 0 and 1 skips both branches.
			int selectedMethod = Config.get().getStickyPath(dispatcherId, tracerId,2);
			
			switch (selectedMethod) {

            case 0: 
            
                RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
                return;

            case 1: 
            
                // Whichever branch runs, the method returns at once afterwards, so the catch below
                // only ever sees exceptions from that one call.
                StringMapRouteDispatcher.runStringMapDispatch(context);
                return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				// Logged with the same three-property label as every other tracer here, so the
				// error line alone does not tell which tracer caught it.
				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
