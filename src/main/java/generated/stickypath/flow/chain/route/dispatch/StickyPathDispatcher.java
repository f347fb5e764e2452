/*
 * Seven static dispatch steps, each taking a shared Context and ending by either throwing,
 * exiting, returning early or handing the same context to one of two other dispatchers. Each
 * method registers itself with Config using class index 40 and its own method id (902 to 908),
 * then builds a small local collection or array. It logs entry at info or warn when Config allows,
 * and passes three numbered checkpoints where Config may ask for a BullshifierException to be
 * thrown. It may then exit the JVM or return early; otherwise Config.getStickyPath picks branch 0
 * or 1. The logger and date format are static, so every call of every method shares them.
 */
package generated.stickypath.flow.chain.route.dispatch;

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

public class StickyPathDispatcher {

    /**
     * One logger for the whole class; whether each level is written is decided per call by Config
     * from the context, not by the logger's own level alone.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern renders local time to the second followed by a numeric zone offset, for example
     * "+0000"; the same instance serves every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to the array-chain dispatcher (branch 0) or the long-set probe (branch 1), after the
	 * common logging and event checkpoints.
	 */
	public static void dispatchStringMap5 (Context context) throws Exception {
			// Identifies this method to Config; it is also passed to getStickyPath, so the branch
			// choice is kept per method rather than per class.
			int methodId    = 902;
			// The Integer is unboxed with intValue, so a null from entryPointIndex would raise
			// NullPointerException before anything else runs.
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Runs before any check below is given the context, so those checks see this method's
			// entry point, class index 40 and method id.
			Config.get().updateContext(context, entryPointNum.intValue(), 40, methodId);
			// HashMap.put takes the key first, so the "mapVal..." literals are the keys and the
			// "mapKey..." literals the values; the typed local variables are not inserted.
			Map<Object,Object> root = new HashMap<>();
			long firstValue = 2903315259027614146L;
			String firstKey = "StrXlztbrcbphf";
			root.put("mapValCpqmyoqfanl", "mapKeyRrerzfizspp");
			boolean secondValue = false;
			boolean secondKey = false;
			root.put("mapValYpiupapvfrv","mapKeyQykxvlsmhau");
			
			{
				// Formatted once and reused by both log lines; the millis argument is read
				// separately for each line.
				String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
				// Info and warn are decided independently, so a call can write both lines, one, or
				// neither.
				if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000040.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000040.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				// Each checkpoint sets instructionIndex to 1, 2 or 3 right before shouldFireEvent,
				// so build(context) is handed a context that holds the checkpoint reached.
				context.instructionIndex = 1;
				// The hit count is raised before the exception is built. The throw is outside the
				// try below, so it leaves this method and reaches the caller.
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
					// Checked only once all three checkpoints pass; exit status 0 ends the JVM
					// without running the routing.
					if (Config.get().shouldSuicide()) System.exit(0);
			        // An early return here skips the routing, so neither target is called on this
			        // path.
			        if (Config.get().shouldRunAway(context)) return;
			}

			// The try covers only the routing, so a failure inside a target is caught here while
			// checkpoint exceptions above still propagate.
			try {
				// The 2 matches the two cases below; a result other than 0 or 1 matches no case
				// and the method falls through to its end without calling anything.
				int methodToCall = Config.get().getStickyPath(40, methodId, 2);
				
				switch (methodToCall) {

					// Each case returns straight after its call, so at most one target runs per
					// invocation.
					case 0: generated.arraychain.flow.chain.route.dispatch.StickyPathDispatcher.runArrayChainWide(context); return;

					case 1: generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.runLongSetProbe(context); return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))  {
					// Any of these three properties may be unset, in which case SLF4J prints
					// "null" in its slot.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// Three placeholders and four arguments: SLF4J treats the trailing Throwable
					// as the exception and logs its stack trace rather than filling a slot with
					// it.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Same flow as method 902, with a two-element set; branch 0 runs the flag-set chain and branch
	 * 1 the alpha route target.
	 */
	public static void dispatchIntSet (Context context) throws Exception {
			int methodId    = 903;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum.intValue(), 40, methodId);
			// HashSet holding a boxed Integer 28 and one string literal; the two are distinct
			// objects, so the set ends with two elements.
			Set<Object> root = new HashSet<>();
			int intValue = 28;
			root.add(intValue);
			String stringValue = "StrTbvmajbulmp";
			root.add(stringValue);
			
			{
				String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000040.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000040.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
				context.instructionIndex = 3;
				// The third checkpoint is the last chance to throw before the exit and run-away
				// checks.
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
					if (Config.get().shouldSuicide()) System.exit(0);
			        if (Config.get().shouldRunAway(context)) return;
			}

			try {
				// Same class index 40 and branch count 2 as the sibling methods, with this
				// method's own id 903.
				int methodToCall = Config.get().getStickyPath(40, methodId, 2);
				
				switch (methodToCall) {

					case 0: generated.flagset.flow.chain.route.dispatch.StickyPathDispatcher.runFlagSetChain(context); return;

					case 1: generated.alpha.flow.chain.route.dispatch.RouteTargetAlpha.dispatch(context); return;
				}
			} catch (Exception e) {
				// Error logging is gated by the context in the same way as the info and warn
				// lines.
				if (Config.get().shouldWriteLogError(context))  {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Same flow as method 902, with a one-element linked list; it routes to RouteTargetOne or
	 * RouteTargetOneThirtySix.
	 */
	public static void dispatchLongList8 (Context context) throws Exception {
			int methodId    = 904;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum.intValue(), 40, methodId);
			// LinkedList holding a single boxed Long.
			List<Object> root = new LinkedList<>();
			long longValue = 2458721791719586315L;
			root.add(longValue);
			
			{
				String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000040.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000040.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
					if (Config.get().shouldSuicide()) System.exit(0);
			        if (Config.get().shouldRunAway(context)) return;
			}

			try {
				// Method id 904 keys this method's own sticky choice among two branches.
				int methodToCall = Config.get().getStickyPath(40, methodId, 2);
				
				switch (methodToCall) {

					case 0: generated.origin.flow.chain.route.dispatch.RouteTargetOne.dispatch(context); return;

					case 1: generated.relay.flow.chain.route.dispatch.RouteTargetOneThirtySix.dispatch(context); return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))  {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Same flow, with a nine-slot array; it routes to the foxtrot target or the bool random array
	 * route.
	 */
	public static void dispatchRandomBoolArray (Context context) throws Exception {
			int methodId    = 905;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum.intValue(), 40, methodId);
			// Slot 0 holds a boxed boolean and slots 1 to 8 hold random ints.
			Object[] root = new Object[9];
			boolean flag = true;
			root[0] = flag;
			// Eight draws of nextInt(1000), each in 0 to 999, from Config's Random, so every call
			// advances that generator eight times before any checkpoint runs.
			for (int i = 1; i < 9; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
			
			{
				String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000040.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000040.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
					if (Config.get().shouldSuicide()) System.exit(0);
			        if (Config.get().shouldRunAway(context)) return;
			}

			try {
				// Branch 0 goes to RouteTargetFoxtrot and branch 1 to routeWithBoolRandomArray.
				int methodToCall = Config.get().getStickyPath(40, methodId, 2);
				
				switch (methodToCall) {

					case 0: generated.foxtrot.flow.chain.route.dispatch.RouteTargetFoxtrot.dispatch(context); return;

					case 1: generated.boolarray.flow.chain.route.dispatch.StickyPathDispatcher.routeWithBoolRandomArray(context); return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))  {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Same flow, with a six-slot array; it routes to the mixed-set path or RouteHandlerFortyOne.
	 */
	public static void dispatchRandomIntArray (Context context) throws Exception {
			int methodId    = 906;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum.intValue(), 40, methodId);
			// Slot 0 is the fixed Integer 234 and slots 1 to 5 are random.
			Object[] root = new Object[6];
			int firstValue = 234;
			root[0] = firstValue;
			// Five draws in 0 to 999 advance Config's shared Random five times per call.
			for (int i = 1; i < 6; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
			
			{
				String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000040.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000040.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
					if (Config.get().shouldSuicide()) System.exit(0);
			        if (Config.get().shouldRunAway(context)) return;
			}

			try {
				// Method id 906 with two branches: 0 goes to dispatchMixedSetPath and 1 to
				// RouteHandlerFortyOne.
				int methodToCall = Config.get().getStickyPath(40, methodId, 2);
				
				switch (methodToCall) {

					case 0: generated.mixedset.flow.chain.route.dispatch.StickyPathDispatcher.dispatchMixedSetPath(context); return;

					case 1: generated.handler.flow.chain.route.dispatch.RouteHandlerFortyOne.dispatch(context); return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))  {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Same flow, with a seven-slot array; it routes to the int-map dispatcher or RouteTargetFive.
	 */
	public static void dispatchRandomMixedArray (Context context) throws Exception {
			int methodId    = 907;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum.intValue(), 40, methodId);
			// Slot 0 is a boxed false and slots 1 to 6 are random.
			Object[] root = new Object[7];
			boolean flag = false;
			root[0] = flag;
			// Six draws in 0 to 999 per call, each taken from Config's shared Random.
			for (int i = 1; i < 7; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
			
			{
				String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000040.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000040.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
					if (Config.get().shouldSuicide()) System.exit(0);
			        if (Config.get().shouldRunAway(context)) return;
			}

			try {
				// Method id 907 with two branches: 0 goes to IntMapDispatcher.dispatchIntMap and 1
				// to RouteTargetFive.
				int methodToCall = Config.get().getStickyPath(40, methodId, 2);
				
				switch (methodToCall) {

					case 0: generated.intmap.flow.chain.route.dispatch.IntMapDispatcher.dispatchIntMap(context); return;

					case 1: generated.target.flow.chain.route.dispatch.RouteTargetFive.dispatch(context); return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))  {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Same flow as method 902, with a two-pair map; it routes to the hotel target or runSetRoute.
	 */
	public static void dispatchStringMapPair (Context context) throws Exception {
			int methodId    = 908;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum.intValue(), 40, methodId);
			// As in method 902, the "mapVal..." literals become the keys; the boolean and string
			// locals are not inserted.
			Map<Object,Object> root = new HashMap<>();
			boolean firstValue = true;
			String firstKey = "StrJrjvjzszsry";
			root.put("mapValAwotjujfupl", "mapKeyLkhdsplfors");
			String secondValue = "StrGypehknotds";
			String secondKey = "StrQklpnirbtnk";
			root.put("mapValCyynzvkjfbm","mapKeyWrcabcnrdqg");
			
			{
				String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000040.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000040.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
					if (Config.get().shouldSuicide()) System.exit(0);
			        if (Config.get().shouldRunAway(context)) return;
			}

			try {
				// Method id 908 with two branches: 0 goes to RouteTargetHotel and 1 to
				// runSetRoute.
				int methodToCall = Config.get().getStickyPath(40, methodId, 2);
				
				switch (methodToCall) {

					case 0: generated.hotel.flow.chain.route.dispatch.RouteTargetHotel.dispatch(context); return;

					case 1: generated.setroute.flow.chain.route.dispatch.StickyPathDispatcher.runSetRoute(context); return;
				}
			} catch (Exception e) {
				// A failure in either target ends here; the method still returns normally to its
				// caller.
				if (Config.get().shouldWriteLogError(context))  {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}

}
