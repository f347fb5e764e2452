package generated.dispatch.sticky.path.entry.core;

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

// Dispatch entry points 692 to 699, each of which routes through a sticky path.
public class StickyPathDispatcher {

  /**
   * One logger is shared by all eight entries, so their lines can only be told apart by the
   * "Class000184.methodNNN" label in the message text.
   */
  public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  
  /**
   * The trailing Z pattern letter appends a numeric zone offset such as "-0800" to every logged
   * timestamp.
   */
  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
 

  /**
   * Entry 692 runs a fixed sequence. It tags the context with class 184 and this method id, logs,
   * passes three chances to throw, may exit or return early, and otherwise hands off to one of two
   * sticky routes. The later steps depend on this order.
   */
  public static void dispatchEntry692(Context ctx) throws Exception
  {
  	final int methodId = 692;
  	final Integer entryPointNum = Config.get().entryPointIndex.get();
  	// This comes before any logging or event check, so every later check that receives ctx sees it
  	// already carrying this entry point, 184 and 692.
  	Config.get().updateContext(ctx, entryPointNum, 184, methodId);
  	Set<Object> rootObj = new HashSet<Object>();
  	rootObj.add((boolean)false);
  	rootObj.add((boolean)false);
  	String currentTime = dateFormat.format(new Date());
  	long nowMillis = System.currentTimeMillis();
  	// Info and warn are decided separately, so one call can write both lines, either one, or
  	// neither.
  	if(Config.get().shouldWriteLogInfo(ctx)) {
  		logger.info("Class000184.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
  	}
  	if(Config.get().shouldWriteLogWarn(ctx)) {
  		logger.warn("Class000184.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
  	}
  	// The step number is written before each check. An exception built from ctx is then created
  	// while the index still names the step that fired, 1, 2 or 3.
  	ctx.instructionIndex = 1;
  	if(Config.get().shouldFireEvent(ctx)) {
  		// The hit count is raised before the throw, so it includes the event that is about to
  		// propagate.
  		BullshifierException.incHitsCount(ctx);
  		// These throws sit outside the try below, so they always reach the caller of this entry
  		// and are never logged here.
  		throw BullshifierException.build(ctx);
  	}
  	ctx.instructionIndex = 2;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	ctx.instructionIndex = 3;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	// This is reached only if none of the three checks threw. System.exit(0) stops the whole JVM
  	// with status 0, so routing, the catch and any caller's code never run.
  	if(Config.get().shouldSuicide()) {
  		System.exit(0);
  	}
  	// This returns normally without routing, which looks to the caller the same as a route that
  	// finished.
  	if(Config.get().shouldRunAway(ctx)) {
  		return;
  	}
  	try{
  		// The last argument, 2, matches the two cases below. Any other result matches no case and
  		// falls through to the final return without routing anywhere.
  		int switchVar = Config.get().getStickyPath(184, methodId, 2);
  		switch(switchVar) {
  			case 0 : {
  				generated.foxtrot.route.target.step.core.RouteTargetFoxtrot.dispatchRoute147(ctx);
  				// Each case returns on its own so a finished route never runs into the next case
  				// or the code after the try.
  				return;
  			}
  			case 1 : {
  				generated.fortynine.route.target.step.core.RouteTargetFortyNine.dispatchRoute247(ctx);
  				return;
  			}
  		}
  	}
  	catch(Exception e) {
  		// Failures from the routed call stop here. They are at most logged and never rethrown, so
  		// the caller of this entry gets a normal return either way.
  		if(Config.get().shouldWriteLogError(ctx)) {
  			// Any of these three properties may be unset. In that case the log line shows "null"
  			// for it.
  			String server = System.getProperty("takipi.server.name");
  			String name = System.getProperty("takipi.name");
  			String depname = System.getProperty("takipi.deployment.name");
  			// There are three placeholders and four arguments, so SLF4J treats the trailing
  			// exception as the throwable and prints its stack trace.
  			logger.error("An error from ({}/{}/{})", server, name, depname, e);
  		}
  	}
  	if(Boolean.parseBoolean("true")) {
  		return;
  	}
  }

  /**
   * Entry 693 follows the same sequence as dispatchEntry692. Its sticky branch 0 calls
   * RouteTargetThirtyTwo.routeIntPath and branch 1 calls RouteTargetBravo.dispatchRoute547.
   */
  public static void dispatchEntry693(Context ctx) throws Exception
  {
  	final int methodId = 693;
  	final Integer entryPointNum = Config.get().entryPointIndex.get();
  	Config.get().updateContext(ctx, entryPointNum, 184, methodId);
  	Object[] rootObj = new Object[3];
  	rootObj[0] = 54;
  	for(int i=1; i<3; i++) {
  		// Slots 1 and 2 hold values from 0 to 999, because nextInt's bound is exclusive.
  		rootObj[i] = Config.get().getRandom().nextInt(1000);
  	}
  	String currentTime = dateFormat.format(new Date());
  	long nowMillis = System.currentTimeMillis();
  	if(Config.get().shouldWriteLogInfo(ctx)) {
  		logger.info("Class000184.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
  	}
  	if(Config.get().shouldWriteLogWarn(ctx)) {
  		logger.warn("Class000184.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
  	}
  	ctx.instructionIndex = 1;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	ctx.instructionIndex = 2;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	ctx.instructionIndex = 3;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	if(Config.get().shouldSuicide()) {
  		System.exit(0);
  	}
  	if(Config.get().shouldRunAway(ctx)) {
  		return;
  	}
  	try{
  		// As in dispatchEntry692, any result other than 0 or 1 skips routing.
  		int switchVar = Config.get().getStickyPath(184, methodId, 2);
  		switch(switchVar) {
  			case 0 : {
  				generated.thirtytwo.route.target.step.core.RouteTargetThirtyTwo.routeIntPath(ctx);
  				return;
  			}
  			case 1 : {
  				generated.bravo.route.target.step.core.RouteTargetBravo.dispatchRoute547(ctx);
  				return;
  			}
  		}
  	}
  	catch(Exception e) {
  		// Exceptions from the chosen route are only logged, never passed to the caller.
  		if(Config.get().shouldWriteLogError(ctx)) {
  			String server = System.getProperty("takipi.server.name");
  			String name = System.getProperty("takipi.name");
  			String depname = System.getProperty("takipi.deployment.name");
  			logger.error("An error from ({}/{}/{})", server, name, depname, e);
  		}
  	}
  	if(Boolean.parseBoolean("true")) {
  		return;
  	}
  }

  /**
   * Entry 694 follows the same sequence as dispatchEntry692. Its branch 0 calls
   * RouteTargetKilo.dispatchRoute655 and branch 1 calls RouteTargetCharlie.dispatchRoute093.
   */
  public static void dispatchEntry694(Context ctx) throws Exception
  {
  	final int methodId = 694;
  	final Integer entryPointNum = Config.get().entryPointIndex.get();
  	Config.get().updateContext(ctx, entryPointNum, 184, methodId);
  	Map<Object, Object> rootObj = new HashMap<Object, Object>();
  	String mapValue = "StrWkjwpdoclbo";
  	int mapKey = 476;
  	rootObj.put("mapValQkigwtmryzz", "mapKeyOojzwnczlyq");
  	String currentTime = dateFormat.format(new Date());
  	long nowMillis = System.currentTimeMillis();
  	if(Config.get().shouldWriteLogInfo(ctx)) {
  		logger.info("Class000184.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
  	}
  	if(Config.get().shouldWriteLogWarn(ctx)) {
  		logger.warn("Class000184.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
  	}
  	ctx.instructionIndex = 1;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	ctx.instructionIndex = 2;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	ctx.instructionIndex = 3;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	if(Config.get().shouldSuicide()) {
  		System.exit(0);
  	}
  	if(Config.get().shouldRunAway(ctx)) {
  		return;
  	}
  	try{
  		int switchVar = Config.get().getStickyPath(184, methodId, 2);
  		switch(switchVar) {
  			case 0 : {
  				generated.kilo.route.target.step.core.RouteTargetKilo.dispatchRoute655(ctx);
  				return;
  			}
  			case 1 : {
  				generated.charlie.route.target.step.core.RouteTargetCharlie.dispatchRoute093(ctx);
  				return;
  			}
  		}
  	}
  	catch(Exception e) {
  		if(Config.get().shouldWriteLogError(ctx)) {
  			String server = System.getProperty("takipi.server.name");
  			String name = System.getProperty("takipi.name");
  			String depname = System.getProperty("takipi.deployment.name");
  			logger.error("An error from ({}/{}/{})", server, name, depname, e);
  		}
  	}
  	if(Boolean.parseBoolean("true")) {
  		return;
  	}
  }

  /**
   * Entry 695 follows the same sequence as dispatchEntry692. Its branch 0 calls
   * StickyRouteDispatcher.guardedRunWithLinkedSingle and branch 1 calls
   * RouteTargetEightyEight.dispatchRoute960.
   */
  public static void dispatchEntry695(Context ctx) throws Exception
  {
  	final int methodId = 695;
  	final Integer entryPointNum = Config.get().entryPointIndex.get();
  	Config.get().updateContext(ctx, entryPointNum, 184, methodId);
  	List<Object> rootObj = new LinkedList<Object>();
  	rootObj.add((int)392);
  	rootObj.add((int)933);
  	String currentTime = dateFormat.format(new Date());
  	long nowMillis = System.currentTimeMillis();
  	if(Config.get().shouldWriteLogInfo(ctx)) {
  		logger.info("Class000184.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
  	}
  	if(Config.get().shouldWriteLogWarn(ctx)) {
  		logger.warn("Class000184.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
  	}
  	ctx.instructionIndex = 1;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	ctx.instructionIndex = 2;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	ctx.instructionIndex = 3;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	if(Config.get().shouldSuicide()) {
  		System.exit(0);
  	}
  	if(Config.get().shouldRunAway(ctx)) {
  		return;
  	}
  	try{
  		int switchVar = Config.get().getStickyPath(184, methodId, 2);
  		switch(switchVar) {
  			case 0 : {
  				generated.stickyroute.route.target.step.core.StickyRouteDispatcher.guardedRunWithLinkedSingle(ctx);
  				return;
  			}
  			case 1 : {
  				generated.eightyeight.route.target.step.core.RouteTargetEightyEight.dispatchRoute960(ctx);
  				return;
  			}
  		}
  	}
  	catch(Exception e) {
  		if(Config.get().shouldWriteLogError(ctx)) {
  			String server = System.getProperty("takipi.server.name");
  			String name = System.getProperty("takipi.name");
  			String depname = System.getProperty("takipi.deployment.name");
  			logger.error("An error from ({}/{}/{})", server, name, depname, e);
  		}
  	}
  	if(Boolean.parseBoolean("true")) {
  		return;
  	}
  }

  /**
   * Entry 696 follows the same sequence as dispatchEntry692. Its branch 0 calls
   * RouteTargetSeventeen.runIntSequenceRoute and branch 1 calls RouteTargetDelta.dispatchRoute864.
   */
  public static void dispatchEntry696(Context ctx) throws Exception
  {
  	final int methodId = 696;
  	final Integer entryPointNum = Config.get().entryPointIndex.get();
  	Config.get().updateContext(ctx, entryPointNum, 184, methodId);
  	Map<Object, Object> rootObj = new HashMap<Object, Object>();
  	boolean mapValue = true;
  	long mapKey = 2911428110873391325L;
  	rootObj.put("mapValMqjmvcvmqrc", "mapKeyTntuyojltcn");
  	String currentTime = dateFormat.format(new Date());
  	long nowMillis = System.currentTimeMillis();
  	if(Config.get().shouldWriteLogInfo(ctx)) {
  		logger.info("Class000184.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
  	}
  	if(Config.get().shouldWriteLogWarn(ctx)) {
  		logger.warn("Class000184.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
  	}
  	ctx.instructionIndex = 1;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	ctx.instructionIndex = 2;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	ctx.instructionIndex = 3;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	if(Config.get().shouldSuicide()) {
  		System.exit(0);
  	}
  	if(Config.get().shouldRunAway(ctx)) {
  		return;
  	}
  	try{
  		int switchVar = Config.get().getStickyPath(184, methodId, 2);
  		switch(switchVar) {
  			case 0 : {
  				generated.seventeen.route.target.step.core.RouteTargetSeventeen.runIntSequenceRoute(ctx);
  				return;
  			}
  			case 1 : {
  				generated.delta.route.target.step.core.RouteTargetDelta.dispatchRoute864(ctx);
  				return;
  			}
  		}
  	}
  	catch(Exception e) {
  		if(Config.get().shouldWriteLogError(ctx)) {
  			String server = System.getProperty("takipi.server.name");
  			String name = System.getProperty("takipi.name");
  			String depname = System.getProperty("takipi.deployment.name");
  			logger.error("An error from ({}/{}/{})", server, name, depname, e);
  		}
  	}
  	if(Boolean.parseBoolean("true")) {
  		return;
  	}
  }

  /**
   * Entry 697 follows the same sequence as dispatchEntry692. Its branch 0 calls
   * RouteTargetSixtySix.dispatchRoute310 and branch 1 calls RouteTargetFortyFive.dispatchRoute462.
   */
  public static void dispatchEntry697(Context ctx) throws Exception
  {
  	final int methodId = 697;
  	final Integer entryPointNum = Config.get().entryPointIndex.get();
  	Config.get().updateContext(ctx, entryPointNum, 184, methodId);
  	Object[] rootObj = new Object[11];
  	rootObj[0] = "StrAlrzhsjrqti";
  	for(int i=1; i<11; i++) {
  		// Slots 1 to 10 each get a value from 0 to 999. Slot 0 keeps its string.
  		rootObj[i] = Config.get().getRandom().nextInt(1000);
  	}
  	String currentTime = dateFormat.format(new Date());
  	long nowMillis = System.currentTimeMillis();
  	if(Config.get().shouldWriteLogInfo(ctx)) {
  		logger.info("Class000184.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
  	}
  	if(Config.get().shouldWriteLogWarn(ctx)) {
  		logger.warn("Class000184.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
  	}
  	ctx.instructionIndex = 1;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	ctx.instructionIndex = 2;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	ctx.instructionIndex = 3;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	if(Config.get().shouldSuicide()) {
  		System.exit(0);
  	}
  	if(Config.get().shouldRunAway(ctx)) {
  		return;
  	}
  	try{
  		int switchVar = Config.get().getStickyPath(184, methodId, 2);
  		switch(switchVar) {
  			case 0 : {
  				generated.sixtysix.route.target.step.core.RouteTargetSixtySix.dispatchRoute310(ctx);
  				return;
  			}
  			case 1 : {
  				generated.fortyfive.route.target.step.core.RouteTargetFortyFive.dispatchRoute462(ctx);
  				return;
  			}
  		}
  	}
  	catch(Exception e) {
  		if(Config.get().shouldWriteLogError(ctx)) {
  			String server = System.getProperty("takipi.server.name");
  			String name = System.getProperty("takipi.name");
  			String depname = System.getProperty("takipi.deployment.name");
  			logger.error("An error from ({}/{}/{})", server, name, depname, e);
  		}
  	}
  	if(Boolean.parseBoolean("true")) {
  		return;
  	}
  }

  /**
   * Entry 698 follows the same sequence as dispatchEntry692. Its branch 0 calls
   * RouteTargetBravo.dispatchRoute052 and branch 1 calls RouteTargetSeventyOne.runHashMapAltTask.
   */
  public static void dispatchEntry698(Context ctx) throws Exception
  {
  	final int methodId = 698;
  	final Integer entryPointNum = Config.get().entryPointIndex.get();
  	Config.get().updateContext(ctx, entryPointNum, 184, methodId);
  	Map<Object, Object> rootObj = new HashMap<Object, Object>();
  	long mapValue = 7844428834070632105L;
  	int mapKey = 339;
  	rootObj.put("mapValOjmuymbqfor", "mapKeySxfkeoojhfu");
  	String currentTime = dateFormat.format(new Date());
  	long nowMillis = System.currentTimeMillis();
  	if(Config.get().shouldWriteLogInfo(ctx)) {
  		logger.info("Class000184.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
  	}
  	if(Config.get().shouldWriteLogWarn(ctx)) {
  		logger.warn("Class000184.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
  	}
  	ctx.instructionIndex = 1;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	ctx.instructionIndex = 2;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	ctx.instructionIndex = 3;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	if(Config.get().shouldSuicide()) {
  		System.exit(0);
  	}
  	if(Config.get().shouldRunAway(ctx)) {
  		return;
  	}
  	try{
  		int switchVar = Config.get().getStickyPath(184, methodId, 2);
  		switch(switchVar) {
  			case 0 : {
  				generated.bravo.route.target.step.core.RouteTargetBravo.dispatchRoute052(ctx);
  				return;
  			}
  			case 1 : {
  				generated.seventyone.route.target.step.core.RouteTargetSeventyOne.runHashMapAltTask(ctx);
  				return;
  			}
  		}
  	}
  	catch(Exception e) {
  		if(Config.get().shouldWriteLogError(ctx)) {
  			String server = System.getProperty("takipi.server.name");
  			String name = System.getProperty("takipi.name");
  			String depname = System.getProperty("takipi.deployment.name");
  			logger.error("An error from ({}/{}/{})", server, name, depname, e);
  		}
  	}
  	if(Boolean.parseBoolean("true")) {
  		return;
  	}
  }

  /**
   * Entry 699 follows the same sequence as dispatchEntry692. Its branch 0 calls
   * RouteTargetG.dispatchRoute737 and branch 1 calls RouteTargetEcho.dispatchRoute060.
   */
  public static void dispatchEntry699(Context ctx) throws Exception
  {
  	final int methodId = 699;
  	final Integer entryPointNum = Config.get().entryPointIndex.get();
  	Config.get().updateContext(ctx, entryPointNum, 184, methodId);
  	List<Object> rootObj = new LinkedList<Object>();
  	rootObj.add((boolean)false);
  	rootObj.add("StrLmzrdxxqvjr");
  	String currentTime = dateFormat.format(new Date());
  	long nowMillis = System.currentTimeMillis();
  	if(Config.get().shouldWriteLogInfo(ctx)) {
  		logger.info("Class000184.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
  	}
  	if(Config.get().shouldWriteLogWarn(ctx)) {
  		logger.warn("Class000184.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
  	}
  	ctx.instructionIndex = 1;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	ctx.instructionIndex = 2;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	ctx.instructionIndex = 3;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	// As in every entry here, this exit can only happen after all three event checks passed
  	// without throwing.
  	if(Config.get().shouldSuicide()) {
  		System.exit(0);
  	}
  	if(Config.get().shouldRunAway(ctx)) {
  		return;
  	}
  	try{
  		int switchVar = Config.get().getStickyPath(184, methodId, 2);
  		switch(switchVar) {
  			case 0 : {
  				generated.golf.route.target.step.core.RouteTargetG.dispatchRoute737(ctx);
  				return;
  			}
  			case 1 : {
  				generated.echo.route.target.step.core.RouteTargetEcho.dispatchRoute060(ctx);
  				return;
  			}
  		}
  	}
  	catch(Exception e) {
  		if(Config.get().shouldWriteLogError(ctx)) {
  			String server = System.getProperty("takipi.server.name");
  			String name = System.getProperty("takipi.name");
  			String depname = System.getProperty("takipi.deployment.name");
  			logger.error("An error from ({}/{}/{})", server, name, depname, e);
  		}
  	}
  	if(Boolean.parseBoolean("true")) {
  		return;
  	}
  }
}
