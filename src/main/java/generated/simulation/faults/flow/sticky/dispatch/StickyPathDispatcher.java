/*
 * Each public method here is a static step in a generated call chain that can raise simulated
 * faults. It tags the shared Context with class number 84 and its own spot, optionally logs an
 * info and a warn line, then passes three fire checkpoints, any of which can throw. Next it may
 * terminate the JVM or return early. Otherwise it asks Config for a sticky path among two targets
 * and calls that target, catching and logging any Exception it throws. All seven methods follow
 * this same order and differ only in spot, scratch values and their two targets.
 */
package generated.simulation.faults.flow.sticky.dispatch;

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

/**
 * Holds no instance state; the only shared fields are the static logger and date format used by
 * every method.
 */
public class StickyPathDispatcher {
	
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats a date and time followed by the numeric zone offset; one static instance is reused
	 * by all seven methods.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Spot 934: path 0 goes to ProbeRouter.dispatchRoute770 and path 1 to
	 * RouteTargetThree.dispatchRoute554.
	 */
	public static void dispatchRoute934(Context ctx) throws Exception { 
		int spot = 934;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context is tagged with the entry point index, class 84 and this spot before any log
		// or fire check receives ctx, so those calls see this method's location rather than the
		// caller's.
		Config.get().updateContext(ctx, entryPointIndex, 84, spot);
		List<Object> tmpMagicNumbers0 = new LinkedList<>();
		tmpMagicNumbers0.add((long) -1846596653738919219l);
		tmpMagicNumbers0.add((boolean) true);
		// The date text is formatted once per call, so the info and warn lines share it, while the
		// millis field in each line is read again at log time and can differ slightly.
		String curDate = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		// Info and warn are checked independently, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000084.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000084.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		{
			// The index is stored before each check, so the check and any exception built from ctx
			// see checkpoint 1, 2 or 3 in that order.
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				// The hit count is raised before the exception is built; these throws sit outside
				// the try below, so they leave the method and reach the caller.
				BullshifierException.incHitsCount(ctx);
				{
					throw BullshifierException.build(ctx);
				}
			}
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				{
					throw BullshifierException.build(ctx);
				}
			}
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				{
					throw BullshifierException.build(ctx);
				}
			}
			// This check takes no context; when it passes, the process ends with status 0 and no
			// target is called.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			// An early return here ends the chain at this method without calling either target.
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}
			try {
				// The last argument is the number of targets; only 0 and 1 have cases, so any
				// other result skips the switch without a call and reaches the final return. For
				// example, a result of 1 calls RouteTargetThree.dispatchRoute554 and then returns.
				int targetPath = Config.get().getStickyPath(84, spot, 2);
				switch(targetPath) {
					case 0: {
						generated.proberouting.entry.calls.chain.probes.ProbeRouter.dispatchRoute770(ctx);
						return;
					} 
					case 1: {
						generated.targetthree.entry.calls.chain.routes.RouteTargetThree.dispatchRoute554(ctx);
						return;
					} 
				}
			} catch (Exception e4) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String sysprop_server_name = System.getProperty("takipi.server.name");
					String sysprop_name = System.getProperty("takipi.name");
					String sysprop_deployment_name = System.getProperty("takipi.deployment.name");
					// Any of the three properties may be absent and print as null; the exception
					// as last argument fills no placeholder, so SLF4J logs it with its stack
					// trace.
					logger.error("An error from ({}/{}/{})", sysprop_server_name, sysprop_name, sysprop_deployment_name, e4);
				}
			}
			// The parsed literal is true, so control that gets here, after a caught exception or
			// an unmatched path, returns.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}
	
	/**
	 * Spot 935: path 0 goes to RouteTargetG.dispatchRoute859 and path 1 to
	 * StickyPathHandler046.runRouteFive.
	 */
	public static void dispatchRoute935(Context ctx) throws Exception { 
		int spot = 935;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 84, spot);
		Object[] tmpMagicNumbers0 = new Object[3];
		tmpMagicNumbers0[0] = (String) "StrOpnuxbeosoz";
		// The loop starts at 1 so slot 0 keeps its fixed string; slots 1 and 2 each get a value
		// from nextInt(1000) on Config's shared random source.
		for(int i = 1; i < 3; i ++) {
			tmpMagicNumbers0[i] = Config.get().getRandom().nextInt(1000);
		}
		String curDate = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		// Logging runs after the context update, so framesDepth and lastSpotPrecentage are read
		// from ctx as it stands at spot 935.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000084.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000084.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		{
			// Three checkpoints run in sequence; a throw at checkpoint 1 means checkpoints 2 and 3
			// are never evaluated for this call.
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				{
					throw BullshifierException.build(ctx);
				}
			}
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				{
					throw BullshifierException.build(ctx);
				}
			}
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				{
					throw BullshifierException.build(ctx);
				}
			}
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}
			try {
				// Class 84 and spot 935 are passed together, so the chosen path is looked up for
				// this exact location, separately from the other spots.
				int targetPath = Config.get().getStickyPath(84, spot, 2);
				switch(targetPath) {
					case 0: {
						generated.targetg.entry.calls.chain.routes.RouteTargetG.dispatchRoute859(ctx);
						return;
					} 
					case 1: {
						// Unlike the other targets, path 1 here enters a runRouteFive method
						// rather than a dispatchRoute method.
						generated.stickyhandlers.entry.calls.chain.routes.StickyPathHandler046.runRouteFive(ctx);
						return;
					} 
				}
			} catch (Exception e4) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String sysprop_server_name = System.getProperty("takipi.server.name");
					String sysprop_name = System.getProperty("takipi.name");
					String sysprop_deployment_name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sysprop_server_name, sysprop_name, sysprop_deployment_name, e4);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}
	
	/**
	 * Spot 936: path 0 goes to RouteTargetSeventy.dispatchRoute229 and path 1 to
	 * RouteTargetOneThirtyNine.dispatchRoute145.
	 */
	public static void dispatchRoute936(Context ctx) throws Exception { 
		int spot = 936;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 84, spot);
		// A one-element set of scratch values is built per call; routing below does not read it.
		Set<Object> tmpMagicNumbers0 = new HashSet<>();
		tmpMagicNumbers0.add((int) 52);
		String curDate = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000084.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000084.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		{
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				{
					throw BullshifierException.build(ctx);
				}
			}
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				{
					throw BullshifierException.build(ctx);
				}
			}
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				{
					throw BullshifierException.build(ctx);
				}
			}
			// Fire checks happen before this exit check, so a fired event at spot 936 ends the
			// method by exception before the process can exit here.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}
			try {
				// Results 0 and 1 select RouteTargetSeventy and RouteTargetOneThirtyNine
				// respectively; any other value makes no call.
				int targetPath = Config.get().getStickyPath(84, spot, 2);
				switch(targetPath) {
					case 0: {
						generated.targetseventy.entry.calls.chain.routes.RouteTargetSeventy.dispatchRoute229(ctx);
						return;
					} 
					case 1: {
						generated.targetonethirtynine.entry.calls.chain.routes.RouteTargetOneThirtyNine.dispatchRoute145(ctx);
						return;
					} 
				}
			} catch (Exception e4) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String sysprop_server_name = System.getProperty("takipi.server.name");
					String sysprop_name = System.getProperty("takipi.name");
					String sysprop_deployment_name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sysprop_server_name, sysprop_name, sysprop_deployment_name, e4);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}
	
	/**
	 * Spot 937: path 0 goes to RouteTargetFortyNine.dispatchRoute913 and path 1 to
	 * RouteTargetDelta.dispatchRoute409.
	 */
	public static void dispatchRoute937(Context ctx) throws Exception { 
		int spot = 937;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 84, spot);
		// Two fixed string pairs are put into a fresh map per call; with distinct keys the map
		// ends with two entries.
		Map<Object, Object> tmpMagicNumbers0 = new HashMap<>();
		tmpMagicNumbers0.put("mapValAwzxmcytxsr", "mapKeyGryuixfsauk");
		tmpMagicNumbers0.put("mapValVgkhpcixabe", "mapKeyImhnmusnlqd");
		String curDate = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000084.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000084.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		{
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				{
					throw BullshifierException.build(ctx);
				}
			}
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				{
					throw BullshifierException.build(ctx);
				}
			}
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				{
					throw BullshifierException.build(ctx);
				}
			}
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}
			try {
				// The try covers only this lookup and the target call, so exceptions from the
				// earlier checkpoints are never caught here.
				int targetPath = Config.get().getStickyPath(84, spot, 2);
				switch(targetPath) {
					case 0: {
						generated.targetfortynine.entry.calls.chain.routes.RouteTargetFortyNine.dispatchRoute913(ctx);
						return;
					} 
					case 1: {
						generated.targetdelta.entry.calls.chain.routes.RouteTargetDelta.dispatchRoute409(ctx);
						return;
					} 
				}
			} catch (Exception e4) {
				// Error logging has its own check, separate from the info and warn checks made at
				// the start of the method.
				if (Config.get().shouldWriteLogError(ctx)) {
					String sysprop_server_name = System.getProperty("takipi.server.name");
					String sysprop_name = System.getProperty("takipi.name");
					String sysprop_deployment_name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sysprop_server_name, sysprop_name, sysprop_deployment_name, e4);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}
	
	/**
	 * Spot 938: path 0 goes to RouteTargetSeventy.dispatchRoute405 and path 1 to
	 * RouteTargetFoxtrot.dispatchRoute1052.
	 */
	public static void dispatchRoute938(Context ctx) throws Exception { 
		int spot = 938;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 84, spot);
		// An eleven-slot array is filled per call: slot 0 holds a fixed int and the loop fills
		// slots 1 through 10, ten draws from the shared random source.
		Object[] tmpMagicNumbers0 = new Object[11];
		tmpMagicNumbers0[0] = (int) 901;
		for(int i = 1; i < 11; i ++) {
			tmpMagicNumbers0[i] = Config.get().getRandom().nextInt(1000);
		}
		String curDate = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000084.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000084.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		{
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				{
					throw BullshifierException.build(ctx);
				}
			}
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				{
					throw BullshifierException.build(ctx);
				}
			}
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				{
					throw BullshifierException.build(ctx);
				}
			}
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}
			try {
				// RouteTargetSeventy is also reached from spot 936, but through a different
				// method, dispatchRoute405 here instead of dispatchRoute229.
				int targetPath = Config.get().getStickyPath(84, spot, 2);
				switch(targetPath) {
					case 0: {
						generated.targetseventy.entry.calls.chain.routes.RouteTargetSeventy.dispatchRoute405(ctx);
						return;
					} 
					case 1: {
						generated.targetfoxtrot.entry.calls.chain.routes.RouteTargetFoxtrot.dispatchRoute1052(ctx);
						return;
					} 
				}
			} catch (Exception e4) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String sysprop_server_name = System.getProperty("takipi.server.name");
					String sysprop_name = System.getProperty("takipi.name");
					String sysprop_deployment_name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sysprop_server_name, sysprop_name, sysprop_deployment_name, e4);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}
	
	/**
	 * Spot 939: path 0 goes to RouteDispatcherSixtyThree.runRoute83 and path 1 to
	 * RouteTargetIndia.dispatchRoute1055.
	 */
	public static void dispatchRoute939(Context ctx) throws Exception { 
		int spot = 939;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 84, spot);
		Map<Object, Object> tmpMagicNumbers0 = new HashMap<>();
		tmpMagicNumbers0.put("mapValKonheymspfc", "mapKeyJglpveehcdn");
		tmpMagicNumbers0.put("mapValRapwofwybpd", "mapKeyQzcilazpdlq");
		String curDate = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000084.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000084.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		{
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				{
					throw BullshifierException.build(ctx);
				}
			}
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				{
					throw BullshifierException.build(ctx);
				}
			}
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				{
					throw BullshifierException.build(ctx);
				}
			}
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}
			try {
				// Path 0 here enters runRoute83 rather than a dispatchRoute method; both cases
				// return right after their call, so a case never falls into the next one.
				int targetPath = Config.get().getStickyPath(84, spot, 2);
				switch(targetPath) {
					case 0: {
						generated.dispatchersixtythree.entry.calls.chain.routes.RouteDispatcherSixtyThree.runRoute83(ctx);
						return;
					} 
					case 1: {
						generated.targetindia.entry.calls.chain.routes.RouteTargetIndia.dispatchRoute1055(ctx);
						return;
					} 
				}
			} catch (Exception e4) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String sysprop_server_name = System.getProperty("takipi.server.name");
					String sysprop_name = System.getProperty("takipi.name");
					String sysprop_deployment_name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sysprop_server_name, sysprop_name, sysprop_deployment_name, e4);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}
	
	/**
	 * Spot 940: path 0 goes to RouteTargetBravo.dispatchRoute644 and path 1 to
	 * RouteTargetOneEightyNine.dispatchRoute654.
	 */
	public static void dispatchRoute940(Context ctx) throws Exception { 
		int spot = 940;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 84, spot);
		List<Object> tmpMagicNumbers0 = new LinkedList<>();
		tmpMagicNumbers0.add((String) "StrEiwzptehqsw");
		String curDate = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000084.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000084.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		{
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				{
					throw BullshifierException.build(ctx);
				}
			}
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				{
					throw BullshifierException.build(ctx);
				}
			}
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				{
					throw BullshifierException.build(ctx);
				}
			}
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			// Returning here skips the sticky lookup, so no path choice is asked for spot 940 on
			// this call.
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}
			try {
				// Results 0 and 1 select RouteTargetBravo and RouteTargetOneEightyNine
				// respectively; any other value makes no call.
				int targetPath = Config.get().getStickyPath(84, spot, 2);
				switch(targetPath) {
					case 0: {
						generated.targetbravo.entry.calls.chain.routes.RouteTargetBravo.dispatchRoute644(ctx);
						return;
					} 
					case 1: {
						generated.targetoneeightynine.entry.calls.chain.routes.RouteTargetOneEightyNine.dispatchRoute654(ctx);
						return;
					} 
				}
			} catch (Exception e4) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String sysprop_server_name = System.getProperty("takipi.server.name");
					String sysprop_name = System.getProperty("takipi.name");
					String sysprop_deployment_name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sysprop_server_name, sysprop_name, sysprop_deployment_name, e4);
				}
			}
			// Reached only after a caught exception or an unmatched path; the method then returns
			// to its caller without a value.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}
}
