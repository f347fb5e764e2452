/*
 * Holds eight static entry methods that follow one shared sequence. Each registers itself on the
 * shared Context under class number 105 and its own method id, builds a small sample collection
 * from fixed or random values, and may log the call at info and warn. It then passes three
 * numbered checkpoints, any of which can throw a BullshifierException. After that, configuration
 * may stop the process or return early; otherwise getStickyPath picks one of two static targets in
 * other classes, and the target receives the same Context. Logging, throwing, exiting and routing
 * decisions all come from Config.get(), not from the method argument.
 */
package generated.beacon.bridge.harbor.channel.dispatch;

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

// Each dispatch method builds a small sample value and routes to one of two targets chosen by a sticky path.
public class StickyPathDispatcher {

	/**
	 * One logger shared by every method; its messages name each call by a Class000105.methodNNN
	 * label, where NNN matches that method's id, rather than by the Java method name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Renders the call time with seconds and a numeric zone offset; it is used only in the info
	 * and warn messages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for id 538. It builds a two-entry HashMap sample, runs the checkpoints, and routes to
	 * RouteTargetMike or RouteTargetAlpha.
	 */
	public static void dispatchMapEntry(Context context) throws Exception {
		// methodId feeds only getStickyPath; updateContext and the log label repeat 538 as
		// literals, so renumbering must change all three together.
		int methodId = 538;
		// The entry point index is read from the config and passed to updateContext with class 105
		// and this method's id, before any log or checkpoint reads the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 538);
				  Map<Object,Object> root = new HashMap<>();
  boolean rootFlag = false;
  long rootKey = -4258176544158884903L;
  root.put("mapValVwvcdwzzsad", "mapKeyLxlajzigtcp");
  String rootText = "StrGxplvhzdsua";
  int rootNumber = 209;
  root.put("mapValWowletpyhnc", "mapKeyVzzugiamaqz");
// The time text is formatted once here, but the millis argument is read again inside each log
// call, so the two values can differ by the time spent in between.
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

		// Info and warn are checked independently, so one call can emit both messages, only one,
		// or none.
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000105.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000105.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				// Each checkpoint first stores its number in context.instructionIndex, so the
				// context shows which checkpoint is current when shouldFireEvent is asked. A
				// checkpoint that fires increments the hit count and throws, skipping all later
				// checkpoints and routing.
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
		// When configured, the whole JVM ends here with status 0. This can happen only after all
		// three checkpoints declined, and no routing or catch handler runs.
		if (Config.get().shouldSuicide()) {
    		System.exit(0);
		}
		
		// A true result returns before getStickyPath is asked, so no target is called for this
		// invocation.
		if (Config.get().shouldRunAway(context)) return;
	

// The try covers only path selection and the target call. Exceptions from the checkpoints above
// propagate to the caller through the throws clause.
try{
		// The arguments are class 105, this method's id, and 2 options. A result of 0 calls
		// RouteTargetMike.runMikeBranch, and 1 calls RouteTargetAlpha.runAlphaBranch.
		int methodToCall = Config.get().getStickyPath(105,methodId,2);
		switch (methodToCall) {
	            	     case 0: generated.timber.lark.vine.wick.wren.RouteTargetMike.runMikeBranch(context);
                 return;
             case 1: generated.anchor.zenith.cedar.quartz.valley.RouteTargetAlpha.runAlphaBranch(context);
                 return;
 // Any value other than 0 or 1 leaves the switch without calling a target, and the method ends
 // normally.
 default:
        	break;
        }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
	    		// The three system properties are read fresh on each error and are null when
	    		// unset. SLF4J takes the trailing exception as the throwable to print, not as a
	    		// fourth placeholder value.
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	if (Boolean.parseBoolean("true")) return;

		}

	/**
	 * Entry for id 539, with the same sequence as dispatchMapEntry. Its sample is a LinkedList
	 * holding 914 followed by 984.
	 */
	public static void dispatchIntPair(Context context) throws Exception {
		int methodId = 539;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 539);
				  List<Object> root = new LinkedList<>();
  int firstValue = 914;
  root.add(firstValue);
  int secondValue = 984;
  root.add(secondValue);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000105.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000105.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				// The checkpoint order 1, 2, 3 is fixed, so checkpoint 2 is reached only when
				// checkpoint 1 declined, and checkpoint 3 only when both declined.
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
		
		// Returning here leaves both targets uncalled and skips the error handler, because nothing
		// inside the try has run.
		if (Config.get().shouldRunAway(context)) return;
	

try{
		// For id 539, a path of 0 goes to RouteTargetEcho.runEchoBranch and 1 goes to
		// RouteTargetOne.runOneBranch. Each target returns straight out of the method after the
		// call.
		int methodToCall = Config.get().getStickyPath(105,methodId,2);
		switch (methodToCall) {
	            	     case 0: generated.cinder.meadow.hazel.willow.mosaic.RouteTargetEcho.runEchoBranch(context);
                 return;
             case 1: generated.onyx.upland.swift.fern.glade.RouteTargetOne.runOneBranch(context);
                 return;
 default:
        	break;
        }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	if (Boolean.parseBoolean("true")) return;

		}

	/**
	 * Entry for id 540. Its sample HashMap holds a single string entry alongside a fixed boolean
	 * and a fixed long.
	 */
	public static void dispatchMapLong2(Context context) throws Exception {
		int methodId = 540;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 540);
				  Map<Object,Object> root = new HashMap<>();
  boolean rootFlag = false;
  long rootKey = -4316654043713358446L;
  root.put("mapValXytrhmblxbd", "mapKeyRyslaqzlgqs");
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000105.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000105.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				// Same three checkpoints as above. Any exception thrown here bypasses the catch
				// below, because it is raised before the try.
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
		// The exit check still follows the checkpoints, so a fired checkpoint ends the call by
		// exception before exit is ever considered.
		if (Config.get().shouldSuicide()) {
    		System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
	

try{
		// For id 540, 0 routes to RouteTargetKilo.runKiloBranch and 1 routes to
		// RouteTargetDelta.runDeltaBranch.
		int methodToCall = Config.get().getStickyPath(105,methodId,2);
		switch (methodToCall) {
	            	     case 0: generated.quill.yonder.maple.vapor.hatch.RouteTargetKilo.runKiloBranch(context);
                 return;
             case 1: generated.ember.xenon.ridge.dawn.cliff.RouteTargetDelta.runDeltaBranch(context);
                 return;
 default:
        	break;
        }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	if (Boolean.parseBoolean("true")) return;

		}

	/**
	 * Entry for id 541. Its sample LinkedList holds a string followed by the boxed int 523, so the
	 * list keeps its insertion order.
	 */
	public static void dispatchStringInt(Context context) throws Exception {
		int methodId = 541;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 541);
				  List<Object> root = new LinkedList<>();
  String name = "StrTiajjeedooo";
  root.add(name);
  int number = 523;
  root.add(number);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000105.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000105.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A checkpoint that fires still increments the hit count before build, so the count
		// includes every thrown event.
		if (Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
    		System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
	

try{
		// For id 541, 0 routes to RouteTargetGolf.runGolfBranch and 1 routes to
		// RouteTargetCharlie.runCharlieBranch.
		int methodToCall = Config.get().getStickyPath(105,methodId,2);
		switch (methodToCall) {
	            	     case 0: generated.axis.agate.marsh.crest.knoll.RouteTargetGolf.runGolfBranch(context);
                 return;
             case 1: generated.coral.yarrow.dune.birch.hollow.RouteTargetCharlie.runCharlieBranch(context);
                 return;
 default:
        	break;
        }
		} catch (Exception e) {
			// Same error path as the other methods: the error is logged only when configured, and
			// the exception is not rethrown in either case.
			if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	if (Boolean.parseBoolean("true")) return;

		}

	/**
	 * Entry for id 542. Unlike the other methods, its sample includes random values, so it draws
	 * from the config's random generator on every call.
	 */
	public static void dispatchRandomArray5(Context context) throws Exception {
		int methodId = 542;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 542);
				  // The array has seven slots. Slot 0 is fixed at 726, and slots 1 to 6 are filled
				  // by the loop below.
				  Object[] root = new Object[7];
  int firstValue = 726;
  root[0] = firstValue;
   // Each of slots 1 to 6 gets nextInt(1000), a value from 0 to 999, from the shared Config
   // generator. Every call therefore advances that generator six times before any checkpoint runs.
   for (int i = 1; i < 7; i++){
   root[i] = Config.get().getRandom().nextInt(1000);
  }
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000105.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000105.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// A run-away return here happens after the six random draws, so those draws are consumed
		// even when no target is called.
		if (Config.get().shouldRunAway(context)) return;
	

try{
		// For id 542, 0 calls StickyRouteDispatcher.runBoolIntSetBranch and 1 calls
		// RouteTargetHotel.dispatchMapSample, each with the same context.
		int methodToCall = Config.get().getStickyPath(105,methodId,2);
		switch (methodToCall) {
	            	     case 0: generated.lichen.pine.zephyr.zinc.lantern.StickyRouteDispatcher.runBoolIntSetBranch(context);
                 return;
             case 1: generated.umber.bramble.canyon.grove.summit.RouteTargetHotel.dispatchMapSample(context);
                 return;
 default:
        	break;
        }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	if (Boolean.parseBoolean("true")) return;

		}

	/**
	 * Entry for id 543. Its sample LinkedList holds false followed by true.
	 */
	public static void dispatchBooleanPair(Context context) throws Exception {
		int methodId = 543;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 543);
				  List<Object> root = new LinkedList<>();
  boolean firstFlag = false;
  root.add(firstFlag);
  boolean secondFlag = true;
  root.add(secondFlag);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000105.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000105.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				// The checkpoint numbers restart at 1 in each method, because each method writes
				// instructionIndex itself after updateContext.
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
		
		if (Config.get().shouldRunAway(context)) return;
	

try{
		// For id 543, 0 routes to RouteTargetFoxtrot.runFoxtrotBranch and 1 routes to
		// RouteTargetIndia.runIndiaBranch.
		int methodToCall = Config.get().getStickyPath(105,methodId,2);
		switch (methodToCall) {
	            	     case 0: generated.granite.ripple.heath.rampart.kestrel.RouteTargetFoxtrot.runFoxtrotBranch(context);
                 return;
             case 1: generated.yarn.forge.sand.moss.prairie.RouteTargetIndia.runIndiaBranch(context);
                 return;
 default:
        	break;
        }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	if (Boolean.parseBoolean("true")) return;

		}

	/**
	 * Entry for id 544. Its sample HashSet holds the single value false.
	 */
	public static void dispatchBooleanSet2(Context context) throws Exception {
		int methodId = 544;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 544);
				  Set<Object> root = new HashSet<>();
  boolean flag = false;
  root.add(flag);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000105.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000105.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// As in the other methods, returning here also skips the final return statement. The
		// method's outcome is the same: a normal return with no target called.
		if (Config.get().shouldRunAway(context)) return;
	

try{
		// For id 544, 0 calls RouteTargetJuliet.processSetPathTwo and 1 calls
		// RouteTargetLima.routeSticky248.
		int methodToCall = Config.get().getStickyPath(105,methodId,2);
		switch (methodToCall) {
	            	     case 0: generated.horizon.fjord.hive.dock.aspen.RouteTargetJuliet.processSetPathTwo(context);
                 return;
             case 1: generated.xylem.inlet.nook.quay.wharf.RouteTargetLima.routeSticky248(context);
                 return;
 default:
        	break;
        }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	if (Boolean.parseBoolean("true")) return;

		}

	/**
	 * Entry for id 545. Its sample LinkedList holds the boxed int 149.
	 */
	public static void dispatchSingleInt(Context context) throws Exception {
		int methodId = 545;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 545);
				  List<Object> root = new LinkedList<>();
  int number = 149;
  root.add(number);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000105.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000105.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// System.exit stops the JVM immediately, so the catch below never sees this path and
		// nothing after this line runs.
		if (Config.get().shouldSuicide()) {
    		System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
	

try{
		// For id 545, 0 routes to RouteTargetBravo.runBravoBranch and 1 routes to
		// RouteTargetNovember.dispatchMapFirst. Any other value falls through to the end of the
		// method.
		int methodToCall = Config.get().getStickyPath(105,methodId,2);
		switch (methodToCall) {
	            	     case 0: generated.cobalt.iris.garnet.husk.orbit.RouteTargetBravo.runBravoBranch(context);
                 return;
             case 1: generated.routing.bastion.lithe.guard.vault.RouteTargetNovember.dispatchMapFirst(context);
                 return;
 default:
        	break;
        }
		} catch (Exception e) {
			// The property values and the exception are passed straight to the error message; the
			// catch block ends after this optional log, and the method then returns.
			if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	if (Boolean.parseBoolean("true")) return;

		}
}
