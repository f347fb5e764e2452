/*
 * Eight static entry points each take a shared Context, pass it to the Config singleton together
 * with the pair 117 and an interceptorId from 434 to 441, and then run the same sequence. That
 * sequence is optional info and warn log lines, three numbered event checks that can throw, a
 * possible process exit and a possible early return. Last, the same context is handed to one of
 * two dispatchers in other packages, chosen by Config.getStickyPath. Every branch depends only on
 * what Config returns, so two calls with the same context can take different paths. Exceptions
 * from the three checks reach the caller, while exceptions from the chosen dispatcher are caught
 * here and at most logged. The logger and date format are static and shared by all eight methods.
 */
package generated.nu.flow.stage.step.dispatch;

import generated.alpha.flow.stage.step.dispatch.AlphaDispatcher;
import generated.beta.flow.stage.step.dispatch.BetaDispatcher;
import generated.delta.flow.stage.step.dispatch.DeltaDispatcher;
import generated.epsilon.flow.stage.step.dispatch.EpsilonDispatcher;
import generated.eta.flow.stage.step.dispatch.EtaDispatcher;
import generated.gamma.flow.stage.step.dispatch.GammaDispatcher;
import generated.iota.flow.stage.step.dispatch.IotaDispatcher;
import generated.kappa.flow.stage.step.dispatch.KappaDispatcher;
import generated.lambda.flow.stage.step.dispatch.LambdaDispatcher;
import generated.mu.flow.stage.step.dispatch.MuDispatcher;
import generated.omicron.flow.stage.step.dispatch.OmicronDispatcher;
import generated.pi.flow.stage.step.dispatch.PiDispatcher;
import generated.rho.flow.stage.step.dispatch.RhoDispatcher;
import generated.theta.flow.stage.step.dispatch.ThetaDispatcher;
import generated.xi.flow.stage.step.dispatch.XiDispatcher;
import generated.zeta.flow.stage.step.dispatch.ZetaDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each dispatch method builds a small root value, runs the usual checks, and then routes to one of
// two sticky targets.
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger for the whole class; each method writes through it only when the matching
	 * Config guard allows that level for the current context.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by every method to stamp the called-at log line; the pattern gives date, time to the
	 * second and a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Interceptor 434: sticky path 0 goes to XiDispatcher.runGuardedDispatch and path 1 to
	 * ZetaDispatcher.dispatchBoolLongList. An exception built by one of the three checks
	 * propagates to the caller, but one thrown by either target is swallowed after optional
	 * logging.
	 */
	public static void runGuardedDispatchWithFlagArray(Context context) throws Exception
	{
		int interceptorId = 434;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any guard or check, so every later Config call in this method sees a context
		// already updated with the entry point index, 117 and this method's interceptorId.
		Config.get().updateContext(context, entryPointIndex, 117, interceptorId);

		Object[] newRootObject5 = new Object[5];
		boolean phi117 = true;
		newRootObject5[0] = phi117;
		// Slot 0 already holds the boolean, so the loop starts at 1 and, with length 5, runs four
		// times.
		for (int i_117 = 1; i_117 < 5; i_117++) {
			Config.get();
			newRootObject5[i_117] = Config.getRandom().nextInt(1000);
		}
		String currentDate = dateFormat.format(new Date()); 
		long startTime = System.currentTimeMillis();
		// The info and warn guards are checked independently, so one call can write both lines,
		// only one, or neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each shouldFireEvent call, so the context holds 1, 2 or 3 for
		// whichever check is current when its exception is built.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			
			// The hit count is bumped before the exception is built; the throw then ends the
			// method, skipping the later checks and the routing.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) ends the whole JVM with status 0, so no routing or logging follows and
		// the caller never gets control back.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A quiet early return: no exception, no dispatch and no log line for this call.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		// The try covers only the path lookup and the dispatch, so exceptions thrown by the three
		// checks above are not caught here.
		try {
			
			// Only cases 0 and 1 exist; any other value matches no case, leaves the switch and
			// reaches the final return without dispatching anywhere.
			int stickyPath = Config.get().getStickyPath(117, interceptorId, 2);
			switch(stickyPath) {
				
				case 0:
					XiDispatcher.runGuardedDispatch(context);
					// Returning inside each case keeps case 0 from falling through into the case 1
					// call.
					return;
				
				case 1:
					ZetaDispatcher.dispatchBoolLongList(context);
					return;
			}
		} 
		catch (Exception e) {
			// Logging is the only handling: the method then returns normally, so the caller cannot
			// tell that the chosen dispatcher failed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values, which print as null when
				// unset; the extra trailing exception argument is treated by SLF4J as the
				// throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		}
		if(Boolean.parseBoolean("true")) return;
	}
		
	/**
	 * Interceptor 435: path 0 goes to PiDispatcher.dispatchWithStringRoot and path 1 to
	 * DeltaDispatcher.runGuardedDispatch, with the same throw, exit, run-away and logging rules as
	 * the other methods.
	 */
	public static void runGuardedDispatchWithLongArray(Context context) throws Exception
	{
		int interceptorId = 435;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 117, interceptorId);

		Object[] newRootObject9 = new Object[9];
		long phi117 = -1676070459778196356L;
		newRootObject9[0] = phi117;
		// With length 9 and slot 0 holding the long, the loop fills indexes 1 through 8, eight
		// values in all.
		for (int i_117 = 1; i_117 < 9; i_117++) {
			Config.get();
			newRootObject9[i_117] = Config.getRandom().nextInt(1000);
		}
		String currentDate = dateFormat.format(new Date()); 
		long startTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three numbered checks; any one firing throws straight to the caller before the try
		// below.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The switch handles only 0 and 1; any other result skips both dispatchers.
			int stickyPath = Config.get().getStickyPath(117, interceptorId, 2);
			switch(stickyPath) {
				
				case 0:
					PiDispatcher.dispatchWithStringRoot(context);
					return;
				
				case 1:
					DeltaDispatcher.runGuardedDispatch(context);
					return;
			}
		} 
		catch (Exception e) {
			// A failure in either target is logged at most and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		}
		if(Boolean.parseBoolean("true")) return;
	}
		
	/**
	 * Interceptor 436: path 0 goes to RhoDispatcher.dispatchHashMapThird and path 1 to
	 * LambdaDispatcher.executeSetRoute.
	 */
	public static void runGuardedDispatchWithLongSet(Context context) throws Exception
	{
		int interceptorId = 436;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 117, interceptorId);

		Set<Object> newRootObjectSet = new HashSet<Object>();
		long phi117 = -995165416270797815L;
		// The set holds exactly one element here, the boxed long.
		newRootObjectSet.add(phi117);
		String currentDate = dateFormat.format(new Date()); 
		long startTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit happens after all three checks pass and before the run-away check, so a run-away
		// decision is never reached on this branch.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Unmatched values fall out of the switch to the final return.
			int stickyPath = Config.get().getStickyPath(117, interceptorId, 2);
			switch(stickyPath) {
				
				case 0:
					RhoDispatcher.dispatchHashMapThird(context);
					return;
				
				case 1:
					LambdaDispatcher.executeSetRoute(context);
					return;
			}
		} 
		catch (Exception e) {
			// Errors from the chosen route end here; the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		}
		if(Boolean.parseBoolean("true")) return;
	}
		
	/**
	 * Interceptor 437: path 0 goes to MuDispatcher.runGuardedDispatch and path 1 to
	 * IotaDispatcher.runGuardedDispatch.
	 */
	public static void runGuardedDispatchWithStringMap(Context context) throws Exception
	{
		int interceptorId = 437;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 117, interceptorId);

		Map<Object, Object> newRootObjectMap = new HashMap<Object, Object>();
		String phi117 = "StrVwaxfogeaas";
		long phi117_1 = -9150778220237049976L;
		newRootObjectMap.put("mapValBznmrqwlilb", "mapKeyMkqyjxxwmfh");
		String currentDate = dateFormat.format(new Date()); 
		long startTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checks run in order 1, 2, 3; the first one that fires decides which index the
		// thrown exception carries.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing without logging or throwing.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Only results 0 and 1 lead to a dispatch.
			int stickyPath = Config.get().getStickyPath(117, interceptorId, 2);
			switch(stickyPath) {
				
				case 0:
					MuDispatcher.runGuardedDispatch(context);
					return;
				
				case 1:
					IotaDispatcher.runGuardedDispatch(context);
					return;
			}
		} 
		catch (Exception e) {
			// The failure is logged only if Config allows error output for this context; otherwise
			// it is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		}
		if(Boolean.parseBoolean("true")) return;
	}
		
	/**
	 * Interceptor 438: path 0 goes to OmicronDispatcher.runGuardedDispatch and path 1 to
	 * AlphaDispatcher.runGuardedDispatch.
	 */
	public static void runGuardedDispatchWithLongPairSet(Context context) throws Exception
	{
		int interceptorId = 438;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 117, interceptorId);

		Set<Object> newRootObjectSet = new HashSet<Object>();
		long phi117 = 5655764919357880782L;
		newRootObjectSet.add(phi117);
		long phi117_1 = -6952508107048328149L;
		// The two long values differ, so the set ends with two elements rather than one.
		newRootObjectSet.add(phi117_1);
		String currentDate = dateFormat.format(new Date()); 
		long startTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The third check is the last point at which this method can throw to its caller.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Any result other than 0 or 1 means neither dispatcher runs.
			int stickyPath = Config.get().getStickyPath(117, interceptorId, 2);
			switch(stickyPath) {
				
				case 0:
					OmicronDispatcher.runGuardedDispatch(context);
					return;
				
				case 1:
					AlphaDispatcher.runGuardedDispatch(context);
					return;
			}
		} 
		catch (Exception e) {
			// Exceptions from either target stop here and are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		}
		if(Boolean.parseBoolean("true")) return;
	}
		
	/**
	 * Interceptor 439: path 0 goes to EpsilonDispatcher.runGuardedDispatch and path 1 to
	 * GammaDispatcher.dispatchWithLongSet.
	 */
	public static void runGuardedDispatchWithMixedMap(Context context) throws Exception
	{
		int interceptorId = 439;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 117, interceptorId);

		Map<Object, Object> newRootObjectMap = new HashMap<Object, Object>();
		boolean phi117 = true;
		int phi117_1 = 146;
		newRootObjectMap.put("mapValVjqdxnrnwui", "mapKeyFmnqezzhvnw");
		long phi117_2 = 6284211271860341415L;
		long phi117_3 = -144448583923441810L;
		newRootObjectMap.put("mapValYfgoywdapob", "mapKeyErojbpjmawj");
		String currentDate = dateFormat.format(new Date()); 
		long startTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reaching the exit check means none of the three event checks fired.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Unmatched results leave the switch and return without dispatching.
			int stickyPath = Config.get().getStickyPath(117, interceptorId, 2);
			switch(stickyPath) {
				
				case 0:
					EpsilonDispatcher.runGuardedDispatch(context);
					return;
				
				case 1:
					GammaDispatcher.dispatchWithLongSet(context);
					return;
			}
		} 
		catch (Exception e) {
			// The caller gets a normal return even when the chosen target threw.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		}
		if(Boolean.parseBoolean("true")) return;
	}
		
	/**
	 * Interceptor 440: path 0 goes to BetaDispatcher.runGuardedRouteE and path 1 to
	 * EtaDispatcher.runGuardedDispatch.
	 */
	public static void runGuardedDispatchWithIntSet(Context context) throws Exception
	{
		int interceptorId = 440;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 117, interceptorId);

		Set<Object> newRootObjectSet = new HashSet<Object>();
		int phi117 = 299;
		// The int 299 is boxed to an Integer, the set's only element.
		newRootObjectSet.add(phi117);
		String currentDate = dateFormat.format(new Date()); 
		long startTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return without dispatch; nothing is logged for this case.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Values other than 0 or 1 skip both routes.
			int stickyPath = Config.get().getStickyPath(117, interceptorId, 2);
			switch(stickyPath) {
				
				case 0:
					BetaDispatcher.runGuardedRouteE(context);
					return;
				
				case 1:
					EtaDispatcher.runGuardedDispatch(context);
					return;
			}
		} 
		catch (Exception e) {
			// Logged failures from Beta or Eta are not passed on to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		}
		if(Boolean.parseBoolean("true")) return;
	}
		
	/**
	 * Interceptor 441: path 0 goes to ThetaDispatcher.runGuardedDispatch and path 1 to
	 * KappaDispatcher.runGuardedDispatch.
	 */
	public static void runGuardedDispatchWithBoolArray(Context context) throws Exception
	{
		int interceptorId = 441;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 117, interceptorId);

		Object[] newRootObject2 = new Object[2];
		boolean phi117 = false;
		newRootObject2[0] = phi117;
		// With length 2 the loop runs once, for i equal to 1, filling the only slot after the
		// boolean.
		for (int i_117 = 1; i_117 < 2; i_117++) {
			Config.get();
			newRootObject2[i_117] = Config.getRandom().nextInt(1000);
		}
		String currentDate = dateFormat.format(new Date()); 
		long startTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Check 3 is the final chance to throw to the caller; after it come only exit, run-away
		// and routing.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// As in the other methods, only 0 and 1 trigger a dispatch and any other value falls
			// through.
			int stickyPath = Config.get().getStickyPath(117, interceptorId, 2);
			switch(stickyPath) {
				
				case 0:
					ThetaDispatcher.runGuardedDispatch(context);
					return;
				
				case 1:
					KappaDispatcher.runGuardedDispatch(context);
					return;
			}
		} 
		catch (Exception e) {
			// Theta or Kappa failures end here, logged at most, and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		}
		if(Boolean.parseBoolean("true")) return;
	}
		
}
