/*
 * Seven static probe methods share one pattern. Each records class id 173 and its own method id
 * (671 to 677) in the shared Context, may log the call, and may throw at any of three numbered
 * steps. It may then end the JVM or return early; otherwise it asks Config for a sticky path index
 * that picks one of two downstream calls. The same Context object is passed on, so whatever this
 * method wrote into it, such as instructionIndex, is what the next routine receives. Exceptions
 * from the step checks reach the caller, while failures during routing are logged and dropped.
 */
package generated.harness.flow.stage.branch.route;
import generated.pipeline.flow.stage.branch.route.PipelineDispatcher;
import generated.segment.flow.stage.branch.route.SegmentDispatcher;
import generated.cluster.flow.stage.branch.route.ClusterDispatcher;
import generated.service.flow.stage.branch.route.ServiceDispatcher;
import generated.component.flow.stage.branch.route.ComponentDispatcher;
import generated.circuit.flow.stage.branch.route.CircuitDispatcher;
import generated.channel.flow.stage.branch.route.ChannelDispatcher;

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
 * Holds no instance state; the two static fields below are the only things every method shares.
 */
public class StickyPathDispatcher {

  /**
   * Shared by all seven methods; its category is this class, while the message text names
   * Class000173 and the method id, so log searches should match on the text.
   */
  public static final Logger logger = LoggerFactory
      .getLogger(StickyPathDispatcher.class);
  /**
   * One formatter instance serves every call; the pattern renders local time with the zone as a
   * signed four-digit offset such as +0200, written directly after the seconds with no space.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
      "yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 671: sticky index 0 routes to ClusterDispatcher and index 1 to ComponentDispatcher,
   * both through runStickyRoute.
   */
  public static void runHashMapProbe2(Context ctx)
      throws Exception {
    // Must stay equal to the number in the log text and to the second argument of getStickyPath
    // below; 671 appears in all three places, and changing one alone makes the logs and the
    // routing key disagree with the context.
    int methodId = 671;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Called before any ctx-based decision, with 173 as the class id that every method here uses,
    // so the checks below run against this method's ids.
    Config.get().updateContext(ctx, entryPointIndex, 173, methodId);
	Map<Object, Object> map0 = new HashMap<>();
	map0.put("mapValGidivqyzcsc", "mapKeyGlkquhwwtrd");
	map0.put("mapValAqegtoaxgpq", "mapKeyXethmgmvlrw");

    // Formatted once and reused by both the info and warn lines, so they show the same timestamp,
    // while millis is read separately for each line.
    String date = dateFormat.format(new Date());
    // Info and warn are checked independently, so one call can write both lines or neither; the
    // date string is computed even when neither logs.
    if (Config.get().shouldWriteLogInfo(ctx)) {
    	logger.info("Class000173.method671 called at {} (millis: {}) "
    		+ "(stack-depth: {}) " + "(prev method fail rate is: {})",
    		 date, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
   		logger.warn("Class000173.method671 called at {} (millis: {}) "
   		+ "(stack-depth: {}) " + "(prev method fail rate is: {})",
   		date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
     }
		// Each step index is written before its check, so when an exception is built from ctx at
		// step 2, ctx.instructionIndex already reads 2; these throws happen outside the try block
		// and so reach the caller.
		ctx.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(ctx)) {
      	  // The hit count is raised before the exception is built, so the count includes the throw
      	  // being made.
      	  BullshifierException.incHitsCount(ctx);
		  // Leaving here skips the exit and run-away checks, so a fired step never reaches
		  // System.exit.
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
    // Runs only after all three steps pass; exit status 0 ends the whole JVM, including any other
    // threads, and the routing below never happens.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
      }

    // An early return here skips both routing and error logging; the caller sees a normal return.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
	try{

	// Arguments are the class id, this method id and 2, which equals the number of cases handled
	// below.
	int stickyPathExecution = Config.get().getStickyPath(173, 671, 2);
	switch(stickyPathExecution){
		case 0:
			ClusterDispatcher.runStickyRoute(ctx);
			// Each case returns right after its call, so a route that completes normally ends this
			// method, with no fallthrough into the next case.
			return;
		case 1:
			ComponentDispatcher.runStickyRoute(ctx);
			return;
		// Any index other than 0 or 1, including a negative one, routes nowhere and continues to
		// the end of the method.
		default:
			break;
	}
    }
    catch (Exception e) {
      // Only exceptions from getStickyPath or the chosen route land here; they are logged if error
      // logging is enabled for ctx and then dropped, so the method returns normally.
      if (Config.get().shouldWriteLogError(ctx)) {
        // Any of these three system properties may be absent, in which case getProperty returns
        // null and the placeholder prints null.
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J treats the final Throwable, beyond the three placeholder values, as the exception
        // to log along with its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, name,
            deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }



  /**
   * Method id 672: sticky index 0 goes to PipelineDispatcher.runStickyRoute, and index 1 goes to
   * runRouteOne on the same-named class in the junction dispatch package.
   */
  public static void runHashSetProbe3(Context ctx)
      throws Exception {
    int methodId = 672;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, 173, methodId);
	Set<Object> set1 = new HashSet<>();
	set1.add(457);
	set1.add(false);

    String date = dateFormat.format(new Date());
    if (Config.get().shouldWriteLogInfo(ctx)) {
    	logger.info("Class000173.method672 called at {} (millis: {}) "
    		+ "(stack-depth: {}) " + "(prev method fail rate is: {})",
    		 date, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
   		logger.warn("Class000173.method672 called at {} (millis: {}) "
   		+ "(stack-depth: {}) " + "(prev method fail rate is: {})",
   		date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
     }
		// The three checks are independent, so a call can stop at step 1, 2 or 3; shouldFireEvent
		// is asked again at each step with the ctx as it stands then.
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
    if (Config.get().shouldSuicide()) {
        System.exit(0);
      }

    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
	try{

	int stickyPathExecution = Config.get().getStickyPath(173, 672, 2);
	switch(stickyPathExecution){
		case 0:
			PipelineDispatcher.runStickyRoute(ctx);
			return;
		case 1:
			// Fully qualified because the target class is also called StickyPathDispatcher; a
			// simple name here would bind to this class, which has no runRouteOne.
			generated.junction.flow.stage.branch.dispatch.StickyPathDispatcher.runRouteOne(ctx);
			return;
		default:
			break;
	}
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name,
            deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }



  /**
   * Method id 673: sticky index 0 calls ChannelDispatcher and index 1 calls ServiceDispatcher,
   * both through runStickyRoute.
   */
  public static void runArrayProbe5(Context ctx)
      throws Exception {
    int methodId = 673;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, 173, methodId);
	Object[] array10 = new Object[2];
		array10[0] = false;
		for (int i = 1; i < array10.length; ++i) {array10[i] = Config.get().getRandom().nextInt(1000);}

    String date = dateFormat.format(new Date());
    if (Config.get().shouldWriteLogInfo(ctx)) {
    	logger.info("Class000173.method673 called at {} (millis: {}) "
    		+ "(stack-depth: {}) " + "(prev method fail rate is: {})",
    		 date, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
   		logger.warn("Class000173.method673 called at {} (millis: {}) "
   		+ "(stack-depth: {}) " + "(prev method fail rate is: {})",
   		date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
     }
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
    // The exit comes after logging, so an info or warn line for 673 may be the last output this
    // call produces.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
      }

    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
	try{

	// Read on every call and not cached here, so the route follows whatever value Config returns
	// each time.
	int stickyPathExecution = Config.get().getStickyPath(173, 673, 2);
	switch(stickyPathExecution){
		case 0:
			ChannelDispatcher.runStickyRoute(ctx);
			return;
		case 1:
			ServiceDispatcher.runStickyRoute(ctx);
			return;
		default:
			break;
	}
    }
    catch (Exception e) {
      // Error logging is gated per ctx just like info and warn, so a dropped routing failure can
      // leave no log line at all.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name,
            deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }



  /**
   * Method id 674: sticky index 0 calls CircuitDispatcher.runStickyRoute, and index 1 calls
   * runSetLongDecoy on the scenario package's StickyPathDispatcher.
   */
  public static void runLinkedListProbe4(Context ctx)
      throws Exception {
    int methodId = 674;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, 173, methodId);
	List<Object> list8 = new LinkedList<>();
	list8.add(true);
	list8.add(true);

    String date = dateFormat.format(new Date());
    if (Config.get().shouldWriteLogInfo(ctx)) {
    	logger.info("Class000173.method674 called at {} (millis: {}) "
    		+ "(stack-depth: {}) " + "(prev method fail rate is: {})",
    		 date, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
   		logger.warn("Class000173.method674 called at {} (millis: {}) "
   		+ "(stack-depth: {}) " + "(prev method fail rate is: {})",
   		date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
     }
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
    if (Config.get().shouldSuicide()) {
        System.exit(0);
      }

    // Checked after the exit test, so when both would trigger, the process ends rather than
    // returning.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
	try{

	int stickyPathExecution = Config.get().getStickyPath(173, 674, 2);
	switch(stickyPathExecution){
		case 0:
			CircuitDispatcher.runStickyRoute(ctx);
			return;
		case 1:
			// Qualified for the same reason as the other cross-package StickyPathDispatcher calls,
			// since the simple name means this class.
			generated.scenario.flow.stage.branch.dispatch.StickyPathDispatcher.runSetLongDecoy(ctx);
			return;
		default:
			break;
	}
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name,
            deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }



  /**
   * Method id 675: both routes go to classes named StickyPathDispatcher in other packages,
   * workload for index 0 and network for index 1, so neither can be imported by its simple name
   * here.
   */
  public static void runStringSetProbe(Context ctx)
      throws Exception {
    int methodId = 675;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, 173, methodId);
	Set<Object> set2 = new HashSet<>();
	set2.add("StrWqhlacvavrv");
	set2.add(481);

    String date = dateFormat.format(new Date());
    if (Config.get().shouldWriteLogInfo(ctx)) {
    	logger.info("Class000173.method675 called at {} (millis: {}) "
    		+ "(stack-depth: {}) " + "(prev method fail rate is: {})",
    		 date, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
   		logger.warn("Class000173.method675 called at {} (millis: {}) "
   		+ "(stack-depth: {}) " + "(prev method fail rate is: {})",
   		date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
     }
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
    if (Config.get().shouldSuicide()) {
        System.exit(0);
      }

    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
	try{

	// For example, a return of 1 calls runLongList and returns, while a return of 2 matches no
	// case and the method ends with no downstream call.
	int stickyPathExecution = Config.get().getStickyPath(173, 675, 2);
	switch(stickyPathExecution){
		case 0:
			generated.workload.flow.stage.branch.dispatch.StickyPathDispatcher.dispatchRouted876(ctx);
			return;
		case 1:
			generated.network.flow.stage.branch.dispatch.StickyPathDispatcher.runLongList(ctx);
			return;
		default:
			break;
	}
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name,
            deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }



  /**
   * Method id 676: sticky index 0 calls executeArrayFlow in the sequence probes package, and index
   * 1 calls runStickyBranch on PipelineDispatcher, a different entry point from the runStickyRoute
   * used by method 672.
   */
  public static void runLongArrayProbe3(Context ctx)
      throws Exception {
    int methodId = 676;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, 173, methodId);
	Object[] array11 = new Object[2];
		array11[0] = 8224576681014355719L;
		for (int i = 1; i < array11.length; ++i) {array11[i] = Config.get().getRandom().nextInt(1000);}

    String date = dateFormat.format(new Date());
    if (Config.get().shouldWriteLogInfo(ctx)) {
    	logger.info("Class000173.method676 called at {} (millis: {}) "
    		+ "(stack-depth: {}) " + "(prev method fail rate is: {})",
    		 date, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
   		logger.warn("Class000173.method676 called at {} (millis: {}) "
   		+ "(stack-depth: {}) " + "(prev method fail rate is: {})",
   		date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
     }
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
    if (Config.get().shouldSuicide()) {
        System.exit(0);
      }

    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
	try{

	// The key pair 173 and 676 must match the ids passed to updateContext above.
	int stickyPathExecution = Config.get().getStickyPath(173, 676, 2);
	switch(stickyPathExecution){
		case 0:
			generated.sequence.flow.stage.branch.probes.StickyPathDispatcher.executeArrayFlow(ctx);
			return;
		case 1:
			PipelineDispatcher.runStickyBranch(ctx);
			return;
		default:
			break;
	}
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name,
            deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }



  /**
   * Method id 677: sticky index 0 goes to SegmentDispatcher.runStickyRoute, and index 1 goes to
   * dispatchRoute842 in the pathway route package.
   */
  public static void runMapStringProbe(Context ctx)
      throws Exception {
    int methodId = 677;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // The context ids here are 173 and 677; the log text below, Class000173.method677, is a
    // literal string and has to be kept in step with them by hand.
    Config.get().updateContext(ctx, entryPointIndex, 173, methodId);
	Map<Object, Object> map3 = new HashMap<>();
	map3.put("mapValEfkwdqpsyds", "mapKeyZxpwibojboo");

    String date = dateFormat.format(new Date());
    if (Config.get().shouldWriteLogInfo(ctx)) {
    	logger.info("Class000173.method677 called at {} (millis: {}) "
    		+ "(stack-depth: {}) " + "(prev method fail rate is: {})",
    		 date, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
   		logger.warn("Class000173.method677 called at {} (millis: {}) "
   		+ "(stack-depth: {}) " + "(prev method fail rate is: {})",
   		date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
     }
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
    if (Config.get().shouldSuicide()) {
        System.exit(0);
      }

    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
	try{

	int stickyPathExecution = Config.get().getStickyPath(173, 677, 2);
	switch(stickyPathExecution){
		case 0:
			SegmentDispatcher.runStickyRoute(ctx);
			return;
		case 1:
			// A qualified name is needed because pathway's class shares the simple name and every
			// package segment with this one except the second.
			generated.pathway.flow.stage.branch.route.StickyPathDispatcher.dispatchRoute842(ctx);
			return;
		default:
			break;
	}
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name,
            deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }




}
