/*
 * Eight static route entry points, routeEntry814 to routeEntry821, each run the same sequence on a
 * shared Context. Each one records its class and method ids in the context, logs its call, and
 * passes three chances for Config to throw a BullshifierException. It may then exit the JVM or
 * return early, and finally dispatches to one of two other routes chosen by Config.getStickyPath.
 * All eight share the static logger and date format below, and they differ only in method id, the
 * throwaway local collection and the pair of targets.
 */
package generated.entry.app.core.flow.decoyroutes;

import generated.onesixteen.app.core.flow.targets.RouteTargetOneSixteen;
import generated.thirtyfour.app.core.flow.targets.RouteTargetThirtyFour;
import generated.guarded.app.core.flow.targets.EntryPointDispatcher;
import generated.foxtrot.app.core.flow.targets.RouteTargetFoxtrot;
import generated.delta.app.core.flow.targets.RouteTargetDelta;
import generated.golf.app.core.flow.targets.RouteTargetG;
import generated.fiftyone.app.core.flow.targets.RouteTargetFiftyOne;
import generated.mike.app.core.flow.targets.RouteTargetMike;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Route entry methods 814 to 821: each logs, checks for injected events and then
// dispatches to one of two other route targets.
public class StickyPathDispatcher {
	/**
	 * The single shared logger for all eight methods; each message names its method as
	 * Class000058.methodNNN rather than the class name, so log lines can be matched to the cid and
	 * mid pair.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the call-time stamp: the pattern gives seconds resolution followed by a
	 * numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
    /**
     * Runs the full entry sequence for mid 814: update context, log, three event checks, exit and
     * run-away checks, then sticky-path dispatch. Exceptions raised by the event checks leave the
     * method, but exceptions from the dispatched target are caught below. The other seven methods
     * repeat this exact sequence, so a change here usually has to be copied to them.
     */
    public static void routeEntry814(Context ctx) throws Exception {
      // cid and mid are passed to both updateContext and getStickyPath, so they identify this
      // method to Config; they must stay in step with the Class000058.method814 label in the log
      // text.
      final int cid = 58;
      final int mid = 814;
      // The current entryPointIndex value is read once and handed to updateContext together with
      // the ids, so the context is set before any of the log or event checks consult it.
      final Integer curPrecentageIdx = Config.get().entryPointIndex.get();
      Config.get().updateContext(ctx, curPrecentageIdx, cid, mid);

      List<Object> l = new LinkedList<Object>();
      // The timestamp string is formatted once and reused by both log calls, while the millis
      // argument is read separately in each call, so the two values can differ slightly.
      l.add("StrYludykruwir");String time = dateFormat.format(new Date()); System.currentTimeMillis();
      // The info and warn checks are independent; when both return true the same message is
      // written twice at different levels.
      if (Config.get().shouldWriteLogInfo(ctx))
    	  logger.info("Class000058.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(ctx))
    	  logger.warn("Class000058.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      
      // The step number is stored on ctx before each check, so each of the three shouldFireEvent
      // calls and any exception built from ctx see 1, 2 or 3 respectively.
      ctx.instructionIndex = 1;
      if (Config.get().shouldFireEvent(ctx)) {
    	  // The hit count is incremented before the exception is built and thrown; since this
    	  // happens outside the try block below, the exception propagates to the caller, which the
    	  // throws clause allows.
    	  BullshifierException.incHitsCount(ctx);
    	  throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 2;
      if (Config.get().shouldFireEvent(ctx)) {
    	  BullshifierException.incHitsCount(ctx);
    	  throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 3;
      if (Config.get().shouldFireEvent(ctx)) {
    	  BullshifierException.incHitsCount(ctx);
    	  throw BullshifierException.build(ctx);
      }
      
      // When shouldSuicide returns true the JVM terminates with status 0, and nothing after this
      // line runs, including the dispatch.
      if (Config.get().shouldSuicide())
			System.exit(0);
			
      // The run-away check comes after all three event checks, so returning here skips only the
      // dispatch; the context update, logs and event checks have already happened.
      if (Config.get().shouldRunAway(ctx))
      	return;

		// Only the dispatch is guarded, so failures inside the chosen target are logged here
		// instead of reaching the caller.
		try {
			// The returned index picks the target: 0 calls the first, 1 the second, and any other
			// value, for example 2, falls to the default branch.
			int sp = Config.get().getStickyPath(cid, mid, 2);
			switch (sp) {
				case 0 : generated.longlists.app.core.flow.dispatch.StickyPathDispatcher.routeLongBoolList(ctx); return;
				case 1 : generated.entrypoint.app.core.flow.dispatch3.StickyPathDispatcher.runBoolMapProbe(ctx); return;
				default: 
					// parseBoolean of the literal "true" is always true, so the default branch
					// returns without calling any target.
					if (Boolean.parseBoolean("true")) 
						return;
			}
		} catch(Exception e) {
			// When error logging is off, the caught exception is dropped and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				// The three identifiers come from JVM system properties; an unset property yields
				// null and appears as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder values, so SLF4J treats it
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, aName, dName, e);
			}
	  }
    }
	
    /**
     * Same sequence as routeEntry814 with mid 815; the dispatch goes to runRoute779 for index 0
     * and to runBooleanArrayStage for index 1.
     */
    public static void routeEntry815(Context ctx) throws Exception {
      final int cid = 58;
      final int mid = 815;
      final Integer curPrecentageIdx = Config.get().entryPointIndex.get();
      // The context update must come before logging, because the log checks and the message's
      // stack-depth and fail-rate values read ctx.
      Config.get().updateContext(ctx, curPrecentageIdx, cid, mid);

      List<Object> l = new LinkedList<Object>();
      l.add("StrNhhpqxfmyxz");String time = dateFormat.format(new Date()); System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(ctx))
    	  logger.info("Class000058.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(ctx))
    	  logger.warn("Class000058.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      
      ctx.instructionIndex = 1;
      if (Config.get().shouldFireEvent(ctx)) {
    	  BullshifierException.incHitsCount(ctx);
    	  throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 2;
      if (Config.get().shouldFireEvent(ctx)) {
    	  BullshifierException.incHitsCount(ctx);
    	  throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 3;
      if (Config.get().shouldFireEvent(ctx)) {
    	  BullshifierException.incHitsCount(ctx);
    	  throw BullshifierException.build(ctx);
      }
      
      if (Config.get().shouldSuicide())
			System.exit(0);
			
      if (Config.get().shouldRunAway(ctx))
      	return;

		try {
			int sp = Config.get().getStickyPath(cid, mid, 2);
			switch (sp) {
				// Each case returns right after its call, so only one target runs for a given
				// index and there is no fall-through.
				case 0 : RouteTargetOneSixteen.runRoute779(ctx); return;
				case 1 : generated.arraystages.app.core.flow.dispatch.StickyPathDispatcher.runBooleanArrayStage(ctx); return;
				default: 
					if (Boolean.parseBoolean("true")) 
						return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, aName, dName, e);
			}
	  }
    }
	
    /**
     * Same sequence as routeEntry814 with mid 816; index 0 dispatches to runRoute450 and index 1
     * to RouteTargetG.runRoute934.
     */
    public static void routeEntry816(Context ctx) throws Exception {
      final int cid = 58;
      final int mid = 816;
      final Integer curPrecentageIdx = Config.get().entryPointIndex.get();
      // updateContext receives mid 816 here, so any per-method state Config keeps for this method
      // is keyed separately from its neighbours.
      Config.get().updateContext(ctx, curPrecentageIdx, cid, mid);

      List<Object> l = new LinkedList<Object>();
      l.add(-5834630615203240746L);String time = dateFormat.format(new Date()); System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(ctx))
    	  logger.info("Class000058.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(ctx))
    	  logger.warn("Class000058.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      
      ctx.instructionIndex = 1;
      if (Config.get().shouldFireEvent(ctx)) {
    	  BullshifierException.incHitsCount(ctx);
    	  throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 2;
      if (Config.get().shouldFireEvent(ctx)) {
    	  BullshifierException.incHitsCount(ctx);
    	  throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 3;
      if (Config.get().shouldFireEvent(ctx)) {
    	  BullshifierException.incHitsCount(ctx);
    	  throw BullshifierException.build(ctx);
      }
      
      if (Config.get().shouldSuicide())
			System.exit(0);
			
      if (Config.get().shouldRunAway(ctx))
      	return;

		try {
			// The same cid and mid are passed to getStickyPath, so the route chosen for this
			// method depends on those ids together with whatever Config holds.
			int sp = Config.get().getStickyPath(cid, mid, 2);
			switch (sp) {
				case 0 : generated.routes.app.core.flow.dispatch.StickyPathDispatcher.runRoute450(ctx); return;
				case 1 : RouteTargetG.runRoute934(ctx); return;
				default: 
					if (Boolean.parseBoolean("true")) 
						return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, aName, dName, e);
			}
	  }
    }
	
    /**
     * Same sequence as routeEntry814 with mid 817; index 0 dispatches to runRoute397 and index 1
     * to dispatchRoute142.
     */
    public static void routeEntry817(Context ctx) throws Exception {
      final int cid = 58;
      final int mid = 817;
      final Integer curPrecentageIdx = Config.get().entryPointIndex.get();
      Config.get().updateContext(ctx, curPrecentageIdx, cid, mid);

      List<Object> l = new LinkedList<Object>();
      // Two long values go into the local list here, while the other methods add one element or
      // use a map; the list is never read afterwards.
      l.add(-4621754810956473190L);l.add(2401073136728625927L);String time = dateFormat.format(new Date()); System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(ctx))
    	  logger.info("Class000058.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(ctx))
    	  logger.warn("Class000058.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      
      ctx.instructionIndex = 1;
      if (Config.get().shouldFireEvent(ctx)) {
    	  BullshifierException.incHitsCount(ctx);
    	  throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 2;
      if (Config.get().shouldFireEvent(ctx)) {
    	  BullshifierException.incHitsCount(ctx);
    	  throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 3;
      if (Config.get().shouldFireEvent(ctx)) {
    	  BullshifierException.incHitsCount(ctx);
    	  throw BullshifierException.build(ctx);
      }
      
      if (Config.get().shouldSuicide())
			System.exit(0);
			
      if (Config.get().shouldRunAway(ctx))
      	return;

		try {
			// The third argument, 2, matches the number of cases handled in the switch below.
			int sp = Config.get().getStickyPath(cid, mid, 2);
			switch (sp) {
				case 0 : RouteTargetThirtyFour.runRoute397(ctx); return;
				case 1 : generated.probes.app.core.flow.dispatch.StickyPathDispatcher.dispatchRoute142(ctx); return;
				default: 
					if (Boolean.parseBoolean("true")) 
						return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, aName, dName, e);
			}
	  }
    }
	
    /**
     * Same sequence as routeEntry814 with mid 818; index 0 dispatches to runHashMapProbe and index
     * 1 to guardedDispatch115.
     */
    public static void routeEntry818(Context ctx) throws Exception {
      final int cid = 58;
      final int mid = 818;
      final Integer curPrecentageIdx = Config.get().entryPointIndex.get();
      Config.get().updateContext(ctx, curPrecentageIdx, cid, mid);

      // This method builds a HashMap instead of a list; it is local and discarded when the method
      // returns, so it has no effect on dispatch.
      Map<Object,Object> l = new HashMap<Object,Object>();
      l.put("mapValSexagnsmbiu", "mapKeyLgeojudbvee");String time = dateFormat.format(new Date()); System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(ctx))
    	  logger.info("Class000058.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(ctx))
    	  logger.warn("Class000058.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      
      ctx.instructionIndex = 1;
      if (Config.get().shouldFireEvent(ctx)) {
    	  BullshifierException.incHitsCount(ctx);
    	  throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 2;
      if (Config.get().shouldFireEvent(ctx)) {
    	  BullshifierException.incHitsCount(ctx);
    	  throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 3;
      if (Config.get().shouldFireEvent(ctx)) {
    	  BullshifierException.incHitsCount(ctx);
    	  throw BullshifierException.build(ctx);
      }
      
      if (Config.get().shouldSuicide())
			System.exit(0);
			
      if (Config.get().shouldRunAway(ctx))
      	return;

		try {
			int sp = Config.get().getStickyPath(cid, mid, 2);
			switch (sp) {
				// An exception thrown by either target is caught by the handler below and does not
				// reach the caller.
				case 0 : StickyRouteDispatcher.runHashMapProbe(ctx); return;
				case 1 : EntryPointDispatcher.guardedDispatch115(ctx); return;
				default: 
					if (Boolean.parseBoolean("true")) 
						return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, aName, dName, e);
			}
	  }
    }
	
    /**
     * Same sequence as routeEntry814 with mid 819; index 0 dispatches to runRoute035 and index 1
     * to runRoute471.
     */
    public static void routeEntry819(Context ctx) throws Exception {
      final int cid = 58;
      final int mid = 819;
      final Integer curPrecentageIdx = Config.get().entryPointIndex.get();
      Config.get().updateContext(ctx, curPrecentageIdx, cid, mid);

      List<Object> l = new LinkedList<Object>();
      l.add(-4842620307323419745L);String time = dateFormat.format(new Date()); System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(ctx))
    	  logger.info("Class000058.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(ctx))
    	  logger.warn("Class000058.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      
      ctx.instructionIndex = 1;
      if (Config.get().shouldFireEvent(ctx)) {
    	  BullshifierException.incHitsCount(ctx);
    	  throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 2;
      if (Config.get().shouldFireEvent(ctx)) {
    	  BullshifierException.incHitsCount(ctx);
    	  throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 3;
      if (Config.get().shouldFireEvent(ctx)) {
    	  BullshifierException.incHitsCount(ctx);
    	  throw BullshifierException.build(ctx);
      }
      
      // The exit check takes no context argument, unlike the run-away check that follows, which
      // receives ctx.
      if (Config.get().shouldSuicide())
			System.exit(0);
			
      if (Config.get().shouldRunAway(ctx))
      	return;

		try {
			int sp = Config.get().getStickyPath(cid, mid, 2);
			switch (sp) {
				// Both targets of this method are imported route classes called with the same ctx,
				// so any state they change on it is visible to the caller afterwards.
				case 0 : RouteTargetFoxtrot.runRoute035(ctx); return;
				case 1 : RouteTargetDelta.runRoute471(ctx); return;
				default: 
					if (Boolean.parseBoolean("true")) 
						return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, aName, dName, e);
			}
	  }
    }
	
    /**
     * Same sequence as routeEntry814 with mid 820; index 0 dispatches to dispatchGuardedSetBoolean
     * and index 1 to runRoute764.
     */
    public static void routeEntry820(Context ctx) throws Exception {
      final int cid = 58;
      final int mid = 820;
      final Integer curPrecentageIdx = Config.get().entryPointIndex.get();
      Config.get().updateContext(ctx, curPrecentageIdx, cid, mid);

      Map<Object,Object> l = new HashMap<Object,Object>();
      l.put("mapValMzysbbwwrxs", "mapKeyMnaypfqylbt");String time = dateFormat.format(new Date()); System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(ctx))
    	  logger.info("Class000058.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(ctx))
    	  logger.warn("Class000058.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      
      ctx.instructionIndex = 1;
      if (Config.get().shouldFireEvent(ctx)) {
    	  BullshifierException.incHitsCount(ctx);
    	  throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 2;
      if (Config.get().shouldFireEvent(ctx)) {
    	  BullshifierException.incHitsCount(ctx);
    	  throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 3;
      if (Config.get().shouldFireEvent(ctx)) {
    	  BullshifierException.incHitsCount(ctx);
    	  throw BullshifierException.build(ctx);
      }
      
      if (Config.get().shouldSuicide())
			System.exit(0);
			
      if (Config.get().shouldRunAway(ctx))
      	return;

		try {
			// If getStickyPath itself throws, the exception is caught and handled the same way as
			// a failure in a target.
			int sp = Config.get().getStickyPath(cid, mid, 2);
			switch (sp) {
				case 0 : generated.setboolean.app.core.flow.targets.StickyPathDispatcher.dispatchGuardedSetBoolean(ctx); return;
				case 1 : RouteTargetFiftyOne.runRoute764(ctx); return;
				default: 
					if (Boolean.parseBoolean("true")) 
						return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, aName, dName, e);
			}
	  }
    }
	
    /**
     * Same sequence as routeEntry814 with mid 821; index 0 dispatches to runRoute755 and index 1
     * to runInjectionPoint27.
     */
    public static void routeEntry821(Context ctx) throws Exception {
      final int cid = 58;
      final int mid = 821;
      final Integer curPrecentageIdx = Config.get().entryPointIndex.get();
      Config.get().updateContext(ctx, curPrecentageIdx, cid, mid);

      Map<Object,Object> l = new HashMap<Object,Object>();
      // Two entries are put into the local map; it is dropped at method exit.
      l.put("mapValJqxdkunjggj", "mapKeyKapfzamykmv");l.put("mapValAhiaddkyixu", "mapKeyHhigbarcxlb");String time = dateFormat.format(new Date()); System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(ctx))
    	  logger.info("Class000058.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(ctx))
    	  logger.warn("Class000058.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      
      ctx.instructionIndex = 1;
      if (Config.get().shouldFireEvent(ctx)) {
    	  BullshifierException.incHitsCount(ctx);
    	  throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 2;
      if (Config.get().shouldFireEvent(ctx)) {
    	  BullshifierException.incHitsCount(ctx);
    	  throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 3;
      if (Config.get().shouldFireEvent(ctx)) {
    	  BullshifierException.incHitsCount(ctx);
    	  throw BullshifierException.build(ctx);
      }
      
      if (Config.get().shouldSuicide())
			System.exit(0);
			
      if (Config.get().shouldRunAway(ctx))
      	return;

		try {
			// The switch works on the int returned here, so only the values 0 and 1 reach a
			// target.
			int sp = Config.get().getStickyPath(cid, mid, 2);
			switch (sp) {
				case 0 : RouteTargetMike.runRoute755(ctx); return;
				case 1 : generated.injection.app.core.flow.dispatch.StickyPathDispatcher.runInjectionPoint27(ctx); return;
				default: 
					if (Boolean.parseBoolean("true")) 
						return;
			}
		} catch(Exception e) {
			// The error log is gated by shouldWriteLogError for the same ctx, so the outcome can
			// vary with the context state set at the start of this method.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				// Because the exception is swallowed after logging, the caller sees a normal
				// return even when the dispatched route failed.
				logger.error("An error from ({}/{}/{})", serverName, aName, dName, e);
			}
	  }
    }
	
}
