/*
 * Seven static entry points share one sequence. Each registers itself in the shared Context under
 * class id 101 and its own method number, then builds a small local collection and optionally logs
 * at info and warn. It then passes three spots where Config may throw a BullshifierException built
 * from the context. After the spots, Config may stop the process or return early; otherwise
 * getStickyPath picks index 0 or 1 and the matching static method in another class runs with the
 * same ctx. Exceptions from the spots leave the method, while exceptions from the chosen route are
 * caught and at most logged.
 */
package generated.harbor.junction.eastern.mainline.dispatch;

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
 * Dispatch methods that each build some throwaway data, log, run the
 * fault-injection checks and then pick one of two routes through a sticky
 * path and run it.
 */
public class StickyPathDispatcher {

	/**
	 * Every method uses this logger, for both its call messages and the route errors it catches,
	 * under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One static formatter is reused by all methods; the pattern gives date, 24-hour time and a
	 * numeric zone offset such as +0100 written straight after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

		/**
		 * Builds an 11-slot Object array, runs the shared log-and-spot sequence as method 290,
		 * then hands ctx to one of two route targets.
		 */
		public static void dispatchWithArray(Context ctx) throws Exception { //290
			final int method = 290;
			// The entry point index read from Config goes into updateContext, which ties ctx to
			// this thread, class 101 and method 290 before any spot or log line reads ctx.
			final Integer threadId = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(ctx, threadId, 101, method);

			final boolean bol290Array0 = true;
			// Slot 0 holds the boolean true and the loop fills slots 1 to 10, so with 11 slots the
			// loop runs 10 times.
			final Object[] obj290Array0 = new Object[11];
			obj290Array0[0] = bol290Array0;
			// the remaining slots get random values
			for (int i = 1; i < 11; i++) {
				// Each slot gets its own nextInt(1000) draw; the array stays local and is dropped
				// when the method returns.
				obj290Array0[i] = Config.get().getRandom().nextInt(1000);
			}
			// log before 
			final String __date__ = dateFormat.format(new Date());
			final long __time__ = System.currentTimeMillis();
			
			// Info and warn are gated by separate Config checks on ctx, so one call can emit both
			// lines, either one or neither.
			if (Config.get().shouldWriteLogInfo(ctx)) {
				// The four placeholders take the formatted date, the millis read again at this
				// moment, ctx.framesDepth and ctx.lastSpotPrecentage.
				logger.info("Class000101.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__date__, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage			);
			}
	
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000101.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__date__, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage			);
			}
			int INSTRUCTION_INDEX = 0;
			
			//spot start
			{	
				// The spot number goes into ctx before shouldFireEvent so that an exception built
				// from ctx carries spot 1; assigning after the check would tag it with the
				// previous value.
				INSTRUCTION_INDEX = 1;
				ctx.instructionIndex = INSTRUCTION_INDEX;

				if (Config.get().shouldFireEvent(ctx)) {
					// The hit count is raised before build, so it includes this throw even though
					// the exception then leaves the method, since the spots sit outside the try
					// below.
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}
			}
			//spot end

			//spot start
			{	
				// Same pattern as spot 1, now recording 2 in ctx so a throw here is told apart
				// from the first spot.
				INSTRUCTION_INDEX = 2;
				ctx.instructionIndex = INSTRUCTION_INDEX;

				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}
			}
			//spot end

			//spot start
			{	
				INSTRUCTION_INDEX = 3;
				ctx.instructionIndex = INSTRUCTION_INDEX;

				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}
			}
			//spot end

			int INDEX = 0;

			// Reached only when all three spots pass; when true the whole JVM stops with status 0,
			// so neither route runs and no caller code continues.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// An early return skips route selection, so neither target runs for this call and no
			// error can be logged.
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}

			try {
				// The arguments are the class id, this method's number and the route count 2; the
				// switch handles 0 and 1, and any other value runs nothing.
				INDEX = Config.get().getStickyPath(101, 290, 2);

				switch (INDEX) {
					case 0: {
						generated.frost.upland.flume.anchor.jetty.RouteTargetEcho.runEchoTask(ctx);
						break;
					}

					case 1: {
						generated.cedar.bridge.tunnel.gate.dock.RouteTargetDelta.routeIntSet(ctx);
						break;
					}

				}
			} catch (Exception e) {
				// log error
				if (Config.get().shouldWriteLogError(ctx)) {
					// Each property is null when unset, and SLF4J then prints null in that slot of
					// the message.
					String env = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					
					// Three placeholders consume env, agent and deployment; the exception is left
					// over as the last argument, so SLF4J logs it with its stack trace. When error
					// logging is off the exception is swallowed and the method returns normally.
					logger.error("An error from ({}/{}/{})", env, agent, deployment, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

		/**
		 * Same sequence as method 291, but the local data is a HashMap with two entries.
		 */
		public static void dispatchWithHashMap(Context ctx) throws Exception { //291
			final int method = 291;
			final Integer threadId = Config.get().entryPointIndex.get();
			
			// Registers class 101 and method 291 in ctx before the data is built and before any
			// spot reads ctx.
			Config.get().updateContext(ctx, threadId, 101, method);

			final boolean bol291Map0Key = true;
			final Map<Object, Object> map291Map0 = new HashMap<Object, Object>();
			final boolean bol291Map0Val = true;
			// The two puts use distinct literal keys, so the map ends with size 2; nothing reads
			// it afterwards.
			map291Map0.put("mapValSjnujwohfca", "mapKeyKkbzocxhzxs");
			final boolean bol291Map1Key = true;
			final int intMap291Map1Val = 591;
			map291Map0.put("mapValRyeohmdmibm", "mapKeyWdmzoczetga");
			// log before 
			final String __date__ = dateFormat.format(new Date());
			final long __time__ = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000101.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__date__, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage			);
			}
	
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000101.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__date__, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage			);
			}
			int INSTRUCTION_INDEX = 0;
			
			//spot start
			{	
				INSTRUCTION_INDEX = 1;
				ctx.instructionIndex = INSTRUCTION_INDEX;

				// A throw here leaves before the suicide and run-away checks, so a fired spot
				// always takes priority over them.
				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}
			}
			//spot end

			//spot start
			{	
				INSTRUCTION_INDEX = 2;
				ctx.instructionIndex = INSTRUCTION_INDEX;

				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}
			}
			//spot end

			//spot start
			{	
				INSTRUCTION_INDEX = 3;
				ctx.instructionIndex = INSTRUCTION_INDEX;

				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}
			}
			//spot end

			int INDEX = 0;

			// Ends the JVM with status 0 when Config says so, skipping both routes below.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(ctx)) {
				return;
			}

			try {
				// The choice is requested under method 291; index 0 runs the November route and
				// index 1 the Hotel class's method.
				INDEX = Config.get().getStickyPath(101, 291, 2);

				switch (INDEX) {
					case 0: {
						generated.yarrow.raven.thicket.kernel.notch.RouteTargetNovember.runNovemberRoute(ctx);
						break;
					}

					case 1: {
						generated.ivory.valley.dune.oxbow.heath.RouteTargetHotel.runFoxtrotRoute(ctx);
						break;
					}

				}
			} catch (Exception e) {
				// log error
				if (Config.get().shouldWriteLogError(ctx)) {
					String env = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					
					// The trailing exception argument is printed with its stack trace after the
					// three property values.
					logger.error("An error from ({}/{}/{})", env, agent, deployment, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

		/**
		 * Method 292 builds a second two-entry HashMap, then follows the same log, spot and
		 * dispatch order.
		 */
		public static void dispatchWithStringMap(Context ctx) throws Exception { //292
			final int method = 292;
			final Integer threadId = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(ctx, threadId, 101, method);

			final int int292Map0Key = 391;
			final boolean bol292Map0Val = false;
			final Map<Object, Object> map292Map0 = new HashMap<Object, Object>();
			final String str292Map0Val = "StrTyadpnupofv";
			// Both puts use different literal keys, leaving two String entries; the int, boolean
			// and String locals around them are separate values.
			map292Map0.put("mapValFqayvmebpyb", "mapKeyBicvebrhtuy");
			final int int292Map1Key = 926;
			map292Map0.put("mapValMlizbhzluwj", "mapKeyWntwnjytlyx");
			// log before 
			final String __date__ = dateFormat.format(new Date());
			final long __time__ = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000101.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__date__, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage			);
			}
	
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000101.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__date__, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage			);
			}
			int INSTRUCTION_INDEX = 0;
			
			//spot start
			{	
				// Spot 1 for method 292; ctx.instructionIndex must be set before shouldFireEvent
				// for the thrown exception to report it.
				INSTRUCTION_INDEX = 1;
				ctx.instructionIndex = INSTRUCTION_INDEX;

				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}
			}
			//spot end

			//spot start
			{	
				INSTRUCTION_INDEX = 2;
				ctx.instructionIndex = INSTRUCTION_INDEX;

				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}
			}
			//spot end

			//spot start
			{	
				INSTRUCTION_INDEX = 3;
				ctx.instructionIndex = INSTRUCTION_INDEX;

				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}
			}
			//spot end

			int INDEX = 0;

			// Reached only if no spot fired; exit status 0 ends the process at once.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(ctx)) {
				return;
			}

			try {
				// With route count 2, index 0 goes to the Foxtrot class and index 1 to the Sierra
				// class; other values leave the switch without a call.
				INDEX = Config.get().getStickyPath(101, 292, 2);

				switch (INDEX) {
					case 0: {
						generated.iris.elm.cove.inlet.summit.RouteTargetFoxtrot.dispatchFourthRoute2(ctx);
						break;
					}

					case 1: {
						generated.xenon.bay.isle.kite.falcon.RouteTargetSierra.runListPathThree(ctx);
						break;
					}

				}
			} catch (Exception e) {
				// log error
				if (Config.get().shouldWriteLogError(ctx)) {
					String env = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", env, agent, deployment, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

		/**
		 * Method 293 works on a one-element LinkedList, then takes the shared path to one of two
		 * dispatcher classes.
		 */
		public static void dispatchWithLinkedList(Context ctx) throws Exception { //293
			final int method = 293;
			final Integer threadId = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(ctx, threadId, 101, method);

			final boolean bol293List0 = false;
			final List<Object> list293List0 = new LinkedList<Object>();
			// The list holds a single autoboxed Boolean false, so its size is 1.
			list293List0.add(false);
			// log before 
			final String __date__ = dateFormat.format(new Date());
			final long __time__ = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000101.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__date__, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage			);
			}
	
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000101.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__date__, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage			);
			}
			int INSTRUCTION_INDEX = 0;
			
			//spot start
			{	
				INSTRUCTION_INDEX = 1;
				ctx.instructionIndex = INSTRUCTION_INDEX;

				// Raising the hit count before build keeps the counter in step with every
				// exception this spot throws.
				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}
			}
			//spot end

			//spot start
			{	
				INSTRUCTION_INDEX = 2;
				ctx.instructionIndex = INSTRUCTION_INDEX;

				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}
			}
			//spot end

			//spot start
			{	
				INSTRUCTION_INDEX = 3;
				ctx.instructionIndex = INSTRUCTION_INDEX;

				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}
			}
			//spot end

			int INDEX = 0;

			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// Returning here also skips the try block, so no route exception can be logged on this
			// call.
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}

			try {
				// Index 0 calls ProbeDispatcher and index 1 RoutingPathDispatcher; both receive
				// the same ctx, whose method fields still name 293 at the moment of the call.
				INDEX = Config.get().getStickyPath(101, 293, 2);

				switch (INDEX) {
					case 0: {
						generated.probe.route.sticky.path.dispatch.ProbeDispatcher.scatterRouter4(ctx);
						break;
					}

					case 1: {
						generated.ember.ridge.rock.ripple.routing.RoutingPathDispatcher.runTrackPathTwo(ctx);
						break;
					}

				}
			} catch (Exception e) {
				// log error
				if (Config.get().shouldWriteLogError(ctx)) {
					String env = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", env, agent, deployment, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

		/**
		 * Method 294 fills a two-element HashSet, then runs the shared log, spot and dispatch
		 * sequence.
		 */
		public static void dispatchWithHashSet(Context ctx) throws Exception { //294
			final int method = 294;
			final Integer threadId = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(ctx, threadId, 101, method);

			final long longSet0 = 1384695772394412856L;
			final Set<Object> set294Set0 = new HashSet<Object>();
			// The long literal boxes to a Long and false to a Boolean; since they are unequal,
			// both are kept and the set holds 2 elements.
			set294Set0.add(1384695772394412856L);
			final boolean bol294Set1 = false;
			set294Set0.add(false);
			// log before 
			final String __date__ = dateFormat.format(new Date());
			final long __time__ = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000101.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__date__, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage			);
			}
	
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000101.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__date__, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage			);
			}
			int INSTRUCTION_INDEX = 0;
			
			//spot start
			{	
				INSTRUCTION_INDEX = 1;
				ctx.instructionIndex = INSTRUCTION_INDEX;

				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}
			}
			//spot end

			//spot start
			{	
				INSTRUCTION_INDEX = 2;
				ctx.instructionIndex = INSTRUCTION_INDEX;

				// Spot 2 for method 294 writes 2 into ctx before the fire check so the built
				// exception names this spot.
				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}
			}
			//spot end

			//spot start
			{	
				INSTRUCTION_INDEX = 3;
				ctx.instructionIndex = INSTRUCTION_INDEX;

				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}
			}
			//spot end

			int INDEX = 0;

			// Ends the process with status 0 before any route is chosen.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(ctx)) {
				return;
			}

			try {
				// Index 0 runs the Papa class's method and index 1 StickyRouteDispatcher's; the
				// route count passed is 2.
				INDEX = Config.get().getStickyPath(101, 294, 2);

				switch (INDEX) {
					case 0: {
						generated.yew.wharf.nook.beacon.pivot.RouteTargetPapa.probeRandomArray2(ctx);
						break;
					}

					case 1: {
						generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.exerciseRandomArrayDecoy(ctx);
						break;
					}

				}
			} catch (Exception e) {
				// log error
				if (Config.get().shouldWriteLogError(ctx)) {
					String env = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					
					// Logs the three system properties and then the caught route exception with
					// its stack trace.
					logger.error("An error from ({}/{}/{})", env, agent, deployment, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

		/**
		 * Method 295 builds a two-element list of a Long and a String, then dispatches like the
		 * others.
		 */
		public static void dispatchWithListAndString(Context ctx) throws Exception { //295
			final int method = 295;
			final Integer threadId = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(ctx, threadId, 101, method);

			final long longList0 = -699464385243858171L;
			final List<Object> list295List0 = new LinkedList<Object>();
			// Insertion order is kept, so the list reads the Long -699464385243858171 first and
			// then the String literal.
			list295List0.add(-699464385243858171L);
			final String str295List1 = "StrDozfujqkzym";
			list295List0.add("StrDozfujqkzym");
			// log before 
			final String __date__ = dateFormat.format(new Date());
			final long __time__ = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000101.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__date__, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage			);
			}
	
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000101.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__date__, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage			);
			}
			int INSTRUCTION_INDEX = 0;
			
			//spot start
			{	
				INSTRUCTION_INDEX = 1;
				ctx.instructionIndex = INSTRUCTION_INDEX;

				// Spot 1 for method 295; a throw here escapes to the caller because it is outside
				// the try.
				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}
			}
			//spot end

			//spot start
			{	
				INSTRUCTION_INDEX = 2;
				ctx.instructionIndex = INSTRUCTION_INDEX;

				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}
			}
			//spot end

			//spot start
			{	
				INSTRUCTION_INDEX = 3;
				ctx.instructionIndex = INSTRUCTION_INDEX;

				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}
			}
			//spot end

			int INDEX = 0;

			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// A run-away return leaves before getStickyPath, so no route index is requested for
			// this call.
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}

			try {
				// Index 0 calls the Bravo class's method and index 1 the K class's method; a value
				// outside 0 and 1 runs neither.
				INDEX = Config.get().getStickyPath(101, 295, 2);

				switch (INDEX) {
					case 0: {
						generated.amber.pine.brook.north.quay.RouteTargetBravo.runBoolArrayDecoy(ctx);
						break;
					}

					case 1: {
						generated.timber.plaza.knoll.willow.axis.RouteTargetK.executeRandomLong(ctx);
						break;
					}

				}
			} catch (Exception e) {
				// log error
				if (Config.get().shouldWriteLogError(ctx)) {
					String env = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", env, agent, deployment, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

		/**
		 * Method 296 builds a six-slot array that starts with a String, then follows the shared
		 * sequence.
		 */
		public static void dispatchWithArrayAndString(Context ctx) throws Exception { //296
			final int method = 296;
			final Integer threadId = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(ctx, threadId, 101, method);

			final String strArray0 = "StrAtbrmnuxtls";
			// Slot 0 holds the string and the loop fills slots 1 to 5, so nextInt(1000) is called
			// five times.
			final Object[] obj296Array0 = new Object[6];
			obj296Array0[0] = strArray0;
			// the remaining slots get random values
			for (int i = 1; i < 6; i++) {
				obj296Array0[i] = Config.get().getRandom().nextInt(1000);
			}
			// log before 
			final String __date__ = dateFormat.format(new Date());
			final long __time__ = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000101.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__date__, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage			);
			}
	
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000101.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__date__, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage			);
			}
			int INSTRUCTION_INDEX = 0;
			
			//spot start
			{	
				INSTRUCTION_INDEX = 1;
				ctx.instructionIndex = INSTRUCTION_INDEX;

				// Setting instructionIndex first is what lets the exception built from ctx report
				// spot 1 for method 296.
				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}
			}
			//spot end

			//spot start
			{	
				INSTRUCTION_INDEX = 2;
				ctx.instructionIndex = INSTRUCTION_INDEX;

				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}
			}
			//spot end

			//spot start
			{	
				INSTRUCTION_INDEX = 3;
				ctx.instructionIndex = INSTRUCTION_INDEX;

				if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
				}
			}
			//spot end

			int INDEX = 0;

			// Only checked after all three spots pass; when true the JVM exits with status 0 and
			// nothing below runs.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(ctx)) {
				return;
			}

			try {
				// Index 0 runs the Lima class's entry point and index 1 the Ninety route; the
				// request carries class 101, method 296 and route count 2.
				INDEX = Config.get().getStickyPath(101, 296, 2);

				switch (INDEX) {
					case 0: {
						generated.zinc.upper.lithe.ivy.vale.RouteTargetLima.dispatchLongSetEntryPoint(ctx);
						break;
					}

					case 1: {
						generated.thistle.basin.jade.kestrel.chute.RouteTargetNinety.runNinetyRoute(ctx);
						break;
					}

				}
			} catch (Exception e) {
				// log error
				if (Config.get().shouldWriteLogError(ctx)) {
					String env = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					
					// The exception goes last, after the three property placeholders, so SLF4J
					// attaches its stack trace to the error line.
					logger.error("An error from ({}/{}/{})", env, agent, deployment, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
}
