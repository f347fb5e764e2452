/*
 * Fifteen static methods here each take a shared Context, register themselves in it through
 * Config, and then hand control to one of two methods in other classes. Every method runs the same
 * steps in order. It calls Config.updateContext with a class and method number, builds a small
 * local collection, and may log at info and warn. It then passes three numbered checkpoints where
 * Config may make it throw a BullshifierException, may exit the JVM or return early, and finally
 * asks Config.getStickyPath which branch to take. The first eight methods register class number
 * 198 and the last seven register 45. Exceptions from the checkpoints reach the caller, while
 * Exceptions from the forwarded call are caught and only logged.
 */
package generated.probes.core.flow.step.dispatch;
import generated.booleanprobe.core.flow.step.impl.BooleanListProbeTarget;
import generated.longlistprobe.core.flow.step.impl.LongListProbeTarget;
import generated.longpairlistprobe.core.flow.step.impl.LongPairListProbeTarget;
import generated.longpairprobe.core.flow.step.impl.LongPairProbeTarget;
import generated.mapprobe.core.flow.step.impl.MapProbeTarget;
import generated.mixedprobe.core.flow.step.impl.MixedArrayProbeTarget;
import generated.routealpha.core.flow.step.impl.RouteTargetAlpha;
import generated.routedelta.core.flow.step.impl.RouteTargetDelta;
import generated.routegolf.core.flow.step.impl.RouteTargetGolf;
import generated.routehotel.core.flow.step.impl.RouteTargetHotel;
import generated.routeindia.core.flow.step.impl.RouteTargetIndia;
import generated.routenovember.core.flow.step.impl.RouteTargetNovember;
import generated.routeone.core.flow.step.impl.RouteTargetOne;
import generated.setprobe.core.flow.step.impl.SetProbeTarget;
import generated.stickyroute.core.flow.step.impl.StickyRouteTargetJ;

import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import helpers.BullshifierException;
import java.util.Date;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.streams.core.flow.step.targets.RouteTargetFiftyOne;
import generated.bridges.core.flow.step.targets.RouteTargetBravo;
import generated.markers.core.flow.step.targets.RouteTargetFiftyNine;
import generated.modules.core.flow.step.targets.RouteTargetTwenty;
import generated.queues.core.flow.step.targets.RouteTargetKilo;
import generated.channels.core.flow.step.targets.RouteTargetCharlie;

/**
 * Has no instance state: the only fields are the two shared static ones below, so the methods are
 * called directly on the class.
 */
public class StickyPathDispatcher {
	/**
	 * One SLF4J logger shared by all fifteen methods. Every info, warn and error call below is
	 * gated first by a Config check on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives year-month-day, then 24-hour hour, minutes and seconds, then a numeric zone
	 * offset from Z (a form such as +0000). One static instance formats the call time for every
	 * method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Registers as method 274 of class 198, then forwards to RouteTargetAlpha.onArrayProbe for
	 * sticky path 0 or to RouteTargetOne.onArrayProbe for path 1. It may throw at one of three
	 * checkpoints before forwarding. A normal return covers three cases: a completed forward, an
	 * early run-away return, or a target Exception that was logged and swallowed.
	 */
	public static void runArrayProbe2(Context context) throws Exception {
		 int methodId = 274;
		 // Read before updateContext because the value is passed unchanged into it on the next
		 // line.
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 // Must come first: every later Config call and BullshifierException.build receives the
		 // context after this update. The numbers 198 and 274 match the Class000198.method274
		 // label printed in the log lines.
		 Config.get().updateContext(context, entryPointNum, 198, 274);
		 Object[] root = new Object[9];
		 root[0] = 835;
		 // Nine slots in all: slot 0 holds the fixed 835, and the loop fills slots 1 through 8
		 // with nextInt(1000), an int from 0 to 999. That gives eight random values per call.
		 for (int i=1;i<9;i++){Config.get();root[i] = Config.getRandom().nextInt(1000);}
		 // The formatted time is computed once and reused by both log lines. The millis figure is
		 // read again inside each logger call, so the two lines can show slightly different
		 // millis.
		 String currentTime = dateFormat.format(new java.util.Date());
		 System.currentTimeMillis();
		 // Info and warn are decided separately, so one call can write neither line, one of them,
		 // or both. The last argument reports context.lastSpotPrecentage as the previous method's
		 // fail rate.
		 if (Config.get().shouldWriteLogInfo(context)) {
		 logger.info("Class000198.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 if (Config.get().shouldWriteLogWarn(context)) {
		 logger.warn("Class000198.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		






		// The checkpoint number is stored in context.instructionIndex before shouldFireEvent is
		// asked, so build sees which of steps 1, 2 or 3 fired. The hit count is raised before the
		// exception is built. The throw sits outside the try block below, so it goes straight to
		// the caller instead of being logged here.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
	
		// Reached only when checkpoint 1 did not throw.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
	
		// Last checkpoint. Once past it, this method can no longer throw a BullshifierException of
		// its own; it can only exit, return early or forward.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		

		// System.exit(0) ends the whole JVM with status 0, not just this call chain. Because it
		// comes after the checkpoints, a checkpoint that throws means this check is never reached
		// on that call.
		if (Config.get().shouldSuicide()) System.exit(0);
		// An early return skips the forward completely. The caller sees a normal return and
		// nothing is logged.
		if (Config.get().shouldRunAway(context)) return;
		try {
		  // The arguments are the class number, this method's id and the branch count 2. Only
		  // results 0 and 1 pick a target; any other value falls to default and nothing is
		  // forwarded.
		  int methodToCall = helpers.Config.get().getStickyPath(198, methodId, 2);
		switch (methodToCall) {
		  case 0: RouteTargetAlpha.onArrayProbe(context);  break;
				case 1: RouteTargetOne.onArrayProbe(context);  break;
		  default:  break;
		}
	  } catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
		// The three placeholders take three system properties, which are null when unset and print
		// as null. Because the trailing argument is a Throwable and there are only three
		// placeholders, SLF4J logs it as the exception with its stack trace.
		logger.error("An error from ({}/{}/{})",
		  System.getProperty("takipi.server.name"),
		  System.getProperty("takipi.name"),
		  System.getProperty("takipi.deployment.name"),
		  e);
		}
	}
		if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence as runArrayProbe2, registered as method 275 of class 198. Sticky path 0 goes
	 * to RouteTargetGolf.onSetProbe and path 1 to SetProbeTarget.onSetProbe.
	 */
	public static void runSetProbe(Context context) throws Exception {
		 int methodId = 275;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryPointNum, 198, 275);
		 Set<Object> root = new HashSet<>();
		 // Both long literals are autoboxed to Long before insertion. They are different values,
		 // so the HashSet ends up with two elements.
		 root.add(-7357786441109114211L);root.add(-1591849715582588164L);
		 String currentTime = dateFormat.format(new java.util.Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
		 // The label Class000198.method275 must stay in step with the numbers passed to
		 // updateContext above if either is renumbered.
		 logger.info("Class000198.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 if (Config.get().shouldWriteLogWarn(context)) {
		 logger.warn("Class000198.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		






		// Same three-step checkpoint pattern, with index 1 set before the first check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
	
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
	
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		

		// Exit is checked before run-away. When both Config checks would be true, the process
		// exits and shouldRunAway is never asked.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
		  // The sticky path is looked up with 275 here, not 274, so the branch is requested
		  // separately from runArrayProbe2's.
		  int methodToCall = helpers.Config.get().getStickyPath(198, methodId, 2);
		switch (methodToCall) {
		  case 0: RouteTargetGolf.onSetProbe(context);  break;
				case 1: SetProbeTarget.onSetProbe(context);  break;
		  default:  break;
		}
	  } catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
		logger.error("An error from ({}/{}/{})",
		  System.getProperty("takipi.server.name"),
		  System.getProperty("takipi.name"),
		  System.getProperty("takipi.deployment.name"),
		  e);
		}
	}
		if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Registered as method 276 of class 198. Path 0 goes to LongListProbeTarget.onLongListProbe
	 * and path 1 to RouteTargetHotel.onLongListProbe. That RouteTargetHotel is the one imported
	 * from the routehotel package, not the ledgers class named in full in dispatch932.
	 */
	public static void runLongListProbe2(Context context) throws Exception {
		 int methodId = 276;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryPointNum, 198, 276);
		 List<Object> root = new LinkedList<>();
		 // A LinkedList holding one autoboxed Long.
		 root.add(-1380606853667385209L);
		 String currentTime = dateFormat.format(new java.util.Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
		 logger.info("Class000198.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 if (Config.get().shouldWriteLogWarn(context)) {
		 logger.warn("Class000198.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		






		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
	
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
	
		// The third checkpoint again closes the window in which this method can throw its own
		// event.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
		  // Only 0 and 1 pick a target; for any other result the switch does nothing and the
		  // method simply reaches its end.
		  int methodToCall = helpers.Config.get().getStickyPath(198, methodId, 2);
		switch (methodToCall) {
		  case 0: LongListProbeTarget.onLongListProbe(context);  break;
				case 1: RouteTargetHotel.onLongListProbe(context);  break;
		  default:  break;
		}
	  } catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
		logger.error("An error from ({}/{}/{})",
		  System.getProperty("takipi.server.name"),
		  System.getProperty("takipi.name"),
		  System.getProperty("takipi.deployment.name"),
		  e);
		}
	}
		if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Registered as method 277 of class 198. Path 0 goes to
	 * BooleanListProbeTarget.onBooleanListProbe and path 1 to
	 * RouteTargetNovember.onBooleanListProbe.
	 */
	public static void runBooleanListProbe(Context context) throws Exception {
		 int methodId = 277;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryPointNum, 198, 277);
		 List<Object> root = new LinkedList<>();
		 // The literal false is autoboxed to Boolean before going into the one-element list.
		 root.add(false);
		 String currentTime = dateFormat.format(new java.util.Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
		 logger.info("Class000198.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 if (Config.get().shouldWriteLogWarn(context)) {
		 logger.warn("Class000198.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		






		// An exception thrown at any of these checkpoints leaves before the sticky path is read,
		// so no target is called on that run.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
	
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
	
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
		  // Both targets receive the same context object that updateContext changed at the top of
		  // this method.
		  int methodToCall = helpers.Config.get().getStickyPath(198, methodId, 2);
		switch (methodToCall) {
		  case 0: BooleanListProbeTarget.onBooleanListProbe(context);  break;
				case 1: RouteTargetNovember.onBooleanListProbe(context);  break;
		  default:  break;
		}
	  } catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
		logger.error("An error from ({}/{}/{})",
		  System.getProperty("takipi.server.name"),
		  System.getProperty("takipi.name"),
		  System.getProperty("takipi.deployment.name"),
		  e);
		}
	}
		if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Registered as method 278 of class 198. Path 0 goes to RouteTargetIndia.onMixedArrayProbe and
	 * path 1 to MixedArrayProbeTarget.onMixedArrayProbe.
	 */
	public static void runMixedArrayProbe(Context context) throws Exception {
		 int methodId = 278;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryPointNum, 198, 278);
		 Object[] root = new Object[3];
		 root[0] = -2123028074455945166L;
		 // Array length 3: slot 0 is a boxed Long and slots 1 and 2 are random Integers below
		 // 1000, so the array mixes Long and Integer elements.
		 for (int i=1;i<3;i++){Config.get();root[i] = Config.getRandom().nextInt(1000);}
		 String currentTime = dateFormat.format(new java.util.Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
		 logger.info("Class000198.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 if (Config.get().shouldWriteLogWarn(context)) {
		 logger.warn("Class000198.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		






		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
	
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
	
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		

		// Same exit-then-run-away order as in the methods above.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
		  int methodToCall = helpers.Config.get().getStickyPath(198, methodId, 2);
		switch (methodToCall) {
		  case 0: RouteTargetIndia.onMixedArrayProbe(context);  break;
				case 1: MixedArrayProbeTarget.onMixedArrayProbe(context);  break;
		  default:  break;
		}
	  } catch (Exception e) {
		// Error logging is gated per context, so with it disabled a target failure is swallowed
		// without any output.
		if (Config.get().shouldWriteLogError(context)) {
		logger.error("An error from ({}/{}/{})",
		  System.getProperty("takipi.server.name"),
		  System.getProperty("takipi.name"),
		  System.getProperty("takipi.deployment.name"),
		  e);
		}
	}
		if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Registered as method 279 of class 198. Path 0 goes to MapProbeTarget.onMapProbe and path 1
	 * to RouteTargetDelta.onMapProbe. That RouteTargetDelta is the one imported from the
	 * routedelta package; dispatch935 names a different one from the drivers package in full.
	 */
	public static void runMapProbe2(Context context) throws Exception {
		 int methodId = 279;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryPointNum, 198, 279);
		 Map<Object, Object> root = new HashMap<>();
		 // A single String-to-String entry, so the map has size 1.
		 root.put("mapValZalqcjwczlp", "mapKeyObhzwoyrtuc");
		 String currentTime = dateFormat.format(new java.util.Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
		 logger.info("Class000198.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 if (Config.get().shouldWriteLogWarn(context)) {
		 logger.warn("Class000198.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		






		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
	
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
	
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
		  // Keyed by 198 and 279. Path 0 calls MapProbeTarget and path 1 calls RouteTargetDelta.
		  int methodToCall = helpers.Config.get().getStickyPath(198, methodId, 2);
		switch (methodToCall) {
		  case 0: MapProbeTarget.onMapProbe(context);  break;
				case 1: RouteTargetDelta.onMapProbe(context);  break;
		  default:  break;
		}
	  } catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
		logger.error("An error from ({}/{}/{})",
		  System.getProperty("takipi.server.name"),
		  System.getProperty("takipi.name"),
		  System.getProperty("takipi.deployment.name"),
		  e);
		}
	}
		if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Registered as method 280 of class 198. Both branches call a method named
	 * onLongPairListProbe: path 0 on LongPairProbeTarget and path 1 on LongPairListProbeTarget.
	 */
	public static void runLongPairListProbe(Context context) throws Exception {
		 int methodId = 280;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryPointNum, 198, 280);
		 List<Object> root = new LinkedList<>();
		 // A LinkedList keeps insertion order and allows duplicates, so the list holds both boxed
		 // Longs in this order.
		 root.add(2153378113927048973L);root.add(3624409322275336670L);
		 String currentTime = dateFormat.format(new java.util.Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
		 logger.info("Class000198.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 if (Config.get().shouldWriteLogWarn(context)) {
		 logger.warn("Class000198.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		






		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
	
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
	
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
		  int methodToCall = helpers.Config.get().getStickyPath(198, methodId, 2);
		// The two target class names differ only by List, so check which one a change is meant
		// for.
		switch (methodToCall) {
		  case 0: LongPairProbeTarget.onLongPairListProbe(context);  break;
				case 1: LongPairListProbeTarget.onLongPairListProbe(context);  break;
		  default:  break;
		}
	  } catch (Exception e) {
		// Same logging-only handling as above: the exception is written with the three property
		// values and then dropped.
		if (Config.get().shouldWriteLogError(context)) {
		logger.error("An error from ({}/{}/{})",
		  System.getProperty("takipi.server.name"),
		  System.getProperty("takipi.name"),
		  System.getProperty("takipi.deployment.name"),
		  e);
		}
	}
		if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Registered as method 281 of class 198. Path 0 goes to RouteTargetAlpha.onStringArrayProbe
	 * and path 1 to StickyRouteTargetJ.onStringArrayProbe. RouteTargetAlpha is also the path-0
	 * class of runArrayProbe2, but through a different method.
	 */
	public static void runStringArrayProbe(Context context) throws Exception {
		 int methodId = 281;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryPointNum, 198, 281);
		 Object[] root = new Object[6];
		 root[0] = "StrKbcufqxeduf";
		 // Length 6: slot 0 holds the fixed string and the loop fills slots 1 to 5, so five random
		 // ints from 0 to 999.
		 for (int i=1;i<6;i++){Config.get();root[i] = Config.getRandom().nextInt(1000);}
		 String currentTime = dateFormat.format(new java.util.Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
		 logger.info("Class000198.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 if (Config.get().shouldWriteLogWarn(context)) {
		 logger.warn("Class000198.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		






		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
	
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
	
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
		  // Looked up with class 198 and method 281, the last id in the class-198 group.
		  int methodToCall = helpers.Config.get().getStickyPath(198, methodId, 2);
		switch (methodToCall) {
		  case 0: RouteTargetAlpha.onStringArrayProbe(context);  break;
				case 1: StickyRouteTargetJ.onStringArrayProbe(context);  break;
		  default:  break;
		}
	  } catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
		logger.error("An error from ({}/{}/{})",
		  System.getProperty("takipi.server.name"),
		  System.getProperty("takipi.name"),
		  System.getProperty("takipi.deployment.name"),
		  e);
		}
	}
		if(Boolean.parseBoolean("true")) return;
	}
	
/**
 * Registered as method 929 of class 45. Path 0 goes to StickyRouteDispatcher.dispatchListGuarded
 * and path 1 to runRouteWithLongBoolSet on a same-named class in the anchors package. Unlike the
 * first eight methods, each case returns at once, so the final return is reached only through
 * default or after the catch.
 */
public static void dispatch929(Context context) throws Exception { //methodId --> 929
	 
	int methodId = 929;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 45, 929);
	
		 Set<Object> hashSetVar = new HashSet<Object>();
		  boolean booleanVar = true;
	 		// The set gets a Boolean and then a Long. They are of different types, so they never
	 		// collide and the set holds two elements.
	 		hashSetVar.add(booleanVar);
	  long longVar = -3452531539109208214L;
	 		hashSetVar.add(longVar);
	  String currentTime = dateFormat.format(new Date());
	long currentTimeMillis = System.currentTimeMillis();
	  
	 if(Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000045.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if(Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000045.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// Checkpoint indices are written in hex here; 0x1 to 0x3 are the same 1 to 3 used in
			// the methods above.
			context.instructionIndex = 0x1;
		 if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
	 			throw BullshifierException.build(context);
	 		}
			context.instructionIndex = 0x2;
		 if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
	 			throw BullshifierException.build(context);
	 		}
			context.instructionIndex = 0x3;
		 if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
	 			throw BullshifierException.build(context);
	 		}
	 
	 // Exit still comes before run-away, and both come after all three checkpoints.
	 if (Config.get().shouldSuicide()) {
		   System.exit(0);
	   }
	   if(Config.get().shouldRunAway(context)){
		   return;
	   }
	try
			{
				// Keyed by class 45 rather than 198, matching the Class000045 label in this
				// method's log lines.
				int stickyPathVal = Config.get().getStickyPath(45,methodId, 2);
				switch(stickyPathVal)
				{
				case 0: StickyRouteDispatcher.dispatchListGuarded(context); return;
// The target class is also named StickyPathDispatcher, so it must stay fully qualified. Importing
// it would clash with this class's own simple name.
case 1: generated.anchors.core.flow.step.dispatch.StickyPathDispatcher.runRouteWithLongBoolSet(context); return;
 default:
		   break;
		}
	}catch(Exception e1)
			{
				if(Config.get().shouldWriteLogError(context))
				{
				// The three properties are read only when error logging is enabled for this
				// context.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e1);
				}
			}
			
	
			if(Boolean.parseBoolean("true")){
		return;
		}
	 
	 
 }public static void dispatch930(Context context) throws Exception { //methodId --> 930
	 
	// Registered as method 930 of class 45. Path 0 goes to RouteTargetFiftyOne.runMixedFlow891 and
	// path 1 to dispatchStringMapRoute in the vectors package's StickyPathDispatcher.
	int methodId = 930;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 45, 930);
	
		 Map<Object, Object> hashMapVar = new HashMap<Object, Object>();
		  boolean booleanVar = true;
	  String stringVar = "StrZqzcaiwovof";
	  	hashMapVar.put("mapValPywlambpwte", "mapKeyCnimrsjfper");
		  boolean sixBooleanVar = false;
		  boolean secondBooleanVar = false;
	  	// The two put calls use different keys, so the map ends with size 2.
	  	hashMapVar.put("mapValRfruwbrhyjt", "mapKeyUhsecmejpxz");
	  String currentTime = dateFormat.format(new Date());
	long currentTimeMillis = System.currentTimeMillis();
	  
	 if(Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000045.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if(Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000045.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// Same three hex-numbered checkpoints. A throw here goes to the caller before any
			// forward.
			context.instructionIndex = 0x1;
		 if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
	 			throw BullshifierException.build(context);
	 		}
			context.instructionIndex = 0x2;
		 if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
	 			throw BullshifierException.build(context);
	 		}
			context.instructionIndex = 0x3;
		 if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
	 			throw BullshifierException.build(context);
	 		}
	 
	 if (Config.get().shouldSuicide()) {
		   System.exit(0);
	   }
	   if(Config.get().shouldRunAway(context)){
		   return;
	   }
	try
			{
				int stickyPathVal = Config.get().getStickyPath(45,methodId, 2);
				switch(stickyPathVal)
				{
				case 0: RouteTargetFiftyOne.runMixedFlow891(context); return;
// Fully qualified for the same name-clash reason as in dispatch929.
case 1: generated.vectors.core.flow.step.decoyroutes.StickyPathDispatcher.dispatchStringMapRoute(context); return;
 default:
		   break;
		}
	}catch(Exception e1)
			{
				// A target Exception is logged at most once, and only when Config allows error
				// logging for this context.
				if(Config.get().shouldWriteLogError(context))
				{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e1);
				}
			}
			
	
			if(Boolean.parseBoolean("true")){
		return;
		}
	 
	 
 }public static void dispatch931(Context context) throws Exception { //methodId --> 931
	 
	// Registered as method 931 of class 45. Path 0 goes to RouteTargetBravo.dispatchBravo159 and
	// path 1 to dispatchPath313 in the stickypath package's StickyPathDispatcher.
	int methodId = 931;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 45, 931);
	
		 List<Object> linkedListVar = new LinkedList<Object>();
		  int intVar = 366;
	 		// The int 366 is autoboxed to Integer as the list's only element.
	 		linkedListVar.add(intVar);
	  String currentTime = dateFormat.format(new Date());
	long currentTimeMillis = System.currentTimeMillis();
	  
	 if(Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000045.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if(Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000045.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			context.instructionIndex = 0x1;
		 if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
	 			throw BullshifierException.build(context);
	 		}
			context.instructionIndex = 0x2;
		 if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
	 			throw BullshifierException.build(context);
	 		}
			context.instructionIndex = 0x3;
		 if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
	 			throw BullshifierException.build(context);
	 		}
	 
	 if (Config.get().shouldSuicide()) {
		   System.exit(0);
	   }
	   if(Config.get().shouldRunAway(context)){
		   return;
	   }
	try
			{
				// Results other than 0 and 1 reach default, break out of the switch and fall
				// through to the final return.
				int stickyPathVal = Config.get().getStickyPath(45,methodId, 2);
				switch(stickyPathVal)
				{
				case 0: RouteTargetBravo.dispatchBravo159(context); return;
case 1: generated.stickypath.core.flow.step.dispatch.StickyPathDispatcher.dispatchPath313(context); return;
 default:
		   break;
		}
	}catch(Exception e1)
			{
				if(Config.get().shouldWriteLogError(context))
				{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e1);
				}
			}
			
	
			if(Boolean.parseBoolean("true")){
		return;
		}
	 
	 
 }public static void dispatch932(Context context) throws Exception { //methodId --> 932
	 
	// Registered as method 932 of class 45. Path 0 goes to routeHotel766 on the ledgers package's
	// RouteTargetHotel and path 1 to RouteTargetFiftyNine.routeFiftyNine615.
	int methodId = 932;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 45, 932);
	
		 List<Object> linkedListVar = new LinkedList<Object>();
		  String stringVar = "StrEzcsklskvim";
	 		linkedListVar.add(stringVar);
	  String secondStringVar = "StrVzbweywhfvy";
	 		// The list holds the two strings in insertion order.
	 		linkedListVar.add(secondStringVar);
	  String currentTime = dateFormat.format(new Date());
	long currentTimeMillis = System.currentTimeMillis();
	  
	 if(Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000045.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if(Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000045.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			context.instructionIndex = 0x1;
		 if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
	 			throw BullshifierException.build(context);
	 		}
			context.instructionIndex = 0x2;
		 if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
	 			throw BullshifierException.build(context);
	 		}
			context.instructionIndex = 0x3;
		 if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
	 			throw BullshifierException.build(context);
	 		}
	 
	 if (Config.get().shouldSuicide()) {
		   System.exit(0);
	   }
	   if(Config.get().shouldRunAway(context)){
		   return;
	   }
	try
			{
				int stickyPathVal = Config.get().getStickyPath(45,methodId, 2);
				switch(stickyPathVal)
				{
				// Fully qualified because the simple name RouteTargetHotel is already imported
				// from the routehotel package for runLongListProbe2.
				case 0: generated.ledgers.core.flow.step.targets.RouteTargetHotel.routeHotel766(context); return;
case 1: RouteTargetFiftyNine.routeFiftyNine615(context); return;
 default:
		   break;
		}
	}catch(Exception e1)
			{
				if(Config.get().shouldWriteLogError(context))
				{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e1);
				}
			}
			
	
			if(Boolean.parseBoolean("true")){
		return;
		}
	 
	 
 }public static void dispatch933(Context context) throws Exception { //methodId --> 933
	 
	// Registered as method 933 of class 45. Path 0 goes to RouteTargetTwenty.routeTwenty278 and
	// path 1 to runMixedMapRoute3 in the entrypoint package's dispatch2 StickyPathDispatcher.
	int methodId = 933;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 45, 933);
	
		 Object [] varrayVar = new Object[10];
		  String stringVar = "StrOtozduyszfz";
	 		varrayVar[0] = stringVar;
  	  // Length 10: slot 0 holds the string and this loop fills slots 1 to 9, so nine random ints
  	  // from 0 to 999.
  	  for(int i=1;i<10;i++){
	  Config.get();
			varrayVar[i]=Config.getRandom().nextInt(1000);
		  }
	 
	  String currentTime = dateFormat.format(new Date());
	long currentTimeMillis = System.currentTimeMillis();
	  
	 if(Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000045.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if(Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000045.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			context.instructionIndex = 0x1;
		 if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
	 			throw BullshifierException.build(context);
	 		}
			context.instructionIndex = 0x2;
		 if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
	 			throw BullshifierException.build(context);
	 		}
			context.instructionIndex = 0x3;
		 if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
	 			throw BullshifierException.build(context);
	 		}
	 
	 if (Config.get().shouldSuicide()) {
		   System.exit(0);
	   }
	   if(Config.get().shouldRunAway(context)){
		   return;
	   }
	try
			{
				int stickyPathVal = Config.get().getStickyPath(45,methodId, 2);
				switch(stickyPathVal)
				{
				case 0: RouteTargetTwenty.routeTwenty278(context); return;
// Another same-named StickyPathDispatcher, kept fully qualified like the others.
case 1: generated.entrypoint.core.flow.step.dispatch2.StickyPathDispatcher.runMixedMapRoute3(context); return;
 default:
		   break;
		}
	}catch(Exception e1)
			{
				if(Config.get().shouldWriteLogError(context))
				{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e1);
				}
			}
			
	
			if(Boolean.parseBoolean("true")){
		return;
		}
	 
	 
 }public static void dispatch934(Context context) throws Exception { //methodId --> 934
	 
	// Registered as method 934 of class 45. Path 0 goes to RouteTargetKilo.routeKilo416 and path 1
	// to RouteTargetCharlie.routeCharlie391. Both are imported, so neither needs a qualified name.
	int methodId = 934;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 45, 934);
	
		 List<Object> linkedListVar = new LinkedList<Object>();
		  long longVar = 3316285938452268036L;
	 		// One autoboxed Long in the list.
	 		linkedListVar.add(longVar);
	  String currentTime = dateFormat.format(new Date());
	long currentTimeMillis = System.currentTimeMillis();
	  
	 if(Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000045.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if(Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000045.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			context.instructionIndex = 0x1;
		 if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
	 			throw BullshifierException.build(context);
	 		}
			context.instructionIndex = 0x2;
		 if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
	 			throw BullshifierException.build(context);
	 		}
			context.instructionIndex = 0x3;
		 if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
	 			throw BullshifierException.build(context);
	 		}
	 
	 if (Config.get().shouldSuicide()) {
		   System.exit(0);
	   }
	   if(Config.get().shouldRunAway(context)){
		   return;
	   }
	try
			{
				// Keyed by 45 and 934, with two branches as in every method here.
				int stickyPathVal = Config.get().getStickyPath(45,methodId, 2);
				switch(stickyPathVal)
				{
				case 0: RouteTargetKilo.routeKilo416(context); return;
case 1: RouteTargetCharlie.routeCharlie391(context); return;
 default:
		   break;
		}
	}catch(Exception e1)
			{
				if(Config.get().shouldWriteLogError(context))
				{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e1);
				}
			}
			
	
			if(Boolean.parseBoolean("true")){
		return;
		}
	 
	 
 }public static void dispatch935(Context context) throws Exception { //methodId --> 935
	 
	// Registered as method 935 of class 45. Path 0 goes to routeDelta379 on the drivers package's
	// RouteTargetDelta and path 1 to runHashMapProbe in the exchanges package's
	// StickyPathDispatcher.
	int methodId = 935;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 45, 935);
	
		 Object [] varrayVar = new Object[2];
		  int intVar = 61;
	 		varrayVar[0] = intVar;
  	  // The array has length 2, so this loop runs only for i equal to 1 and stores one random int
  	  // below 1000 after the fixed 61 in slot 0.
  	  for(int i=1;i<2;i++){
	  Config.get();
			varrayVar[i]=Config.getRandom().nextInt(1000);
		  }
	 
	  String currentTime = dateFormat.format(new Date());
	long currentTimeMillis = System.currentTimeMillis();
	  
	 if(Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000045.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if(Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000045.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			context.instructionIndex = 0x1;
		 if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
	 			throw BullshifierException.build(context);
	 		}
			context.instructionIndex = 0x2;
		 if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
	 			throw BullshifierException.build(context);
	 		}
			context.instructionIndex = 0x3;
		 if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
	 			throw BullshifierException.build(context);
	 		}
	 
	 if (Config.get().shouldSuicide()) {
		   System.exit(0);
	   }
	   if(Config.get().shouldRunAway(context)){
		   return;
	   }
	try
			{
				int stickyPathVal = Config.get().getStickyPath(45,methodId, 2);
				switch(stickyPathVal)
				{
				// Fully qualified because the simple name RouteTargetDelta is already imported
				// from the routedelta package for runMapProbe2.
				case 0: generated.drivers.core.flow.step.targets.RouteTargetDelta.routeDelta379(context); return;
case 1: generated.exchanges.core.flow.step.dispatch.StickyPathDispatcher.runHashMapProbe(context); return;
 default:
		   break;
		}
	}catch(Exception e1)
			{
				// Last handler in the class. As in the others, the exception is logged when
				// allowed and not rethrown.
				if(Config.get().shouldWriteLogError(context))
				{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e1);
				}
			}
			
	
			if(Boolean.parseBoolean("true")){
		return;
		}
	 
	 
 }
}
