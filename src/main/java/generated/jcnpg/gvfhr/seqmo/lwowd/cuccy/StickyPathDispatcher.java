/*
 * Seven static methods run the same fixed sequence on a caller's Context. Each one stamps the
 * context with the entry-point index, the number 133 and its own method id, and writes optional
 * info and warn lines. It then passes three guard checks, any of which may throw an exception
 * built from the context. Next, one check can end the JVM and another can make the method return
 * early; otherwise the method asks Config for a path number and passes the same Context to one of
 * two other dispatch methods. Guard exceptions reach the caller, while exceptions from the chosen
 * route are logged and swallowed.
 */
package generated.jcnpg.gvfhr.seqmo.lwowd.cuccy;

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

// Holds the dispatch entry points for routes 237 to 243, with their shared
// logging, guard checks and sticky-path switching.
public class StickyPathDispatcher {
  /**
   * Shared by all seven methods. Whether a line is written depends on a per-context Config check
   * and also on the level this SLF4J logger has enabled.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * The pattern ends in Z, so the zone offset (for example +0200) follows the seconds with no
   * space. One instance is shared by every call.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Route 237 runs the shared sequence. Path 0 goes to dispatchRoute1067 and path 1 to
   * dispatchRoute762; any other path number ends the method with no onward call.
   */
  public static void dispatchRouteOne2(Context context) throws Exception {
		final int methodId = 237;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any log or guard call, so whatever updateContext sets on the context is
		// already in place when those calls read it.
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		Set<Object> s = new HashSet<Object>();
		final long L1 = -5819045173832980586L;
		s.add(L1);
		final long L2 = 2665187604349288193L;
		s.add(L2);
		// dateStr is formatted once here, but the millis slot in each log line comes from a fresh
		// currentTimeMillis call, so the two can differ slightly.
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, one or neither.
		// Both report the context's framesDepth and lastSpotPrecentage as they stand after
		// updateContext.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000133.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000133.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is set before each of the three checks, so the context holds 1, 2 or 3
		// while shouldFireEvent and the exception builder read it. The first check that fires
		// throws, and later checks are never reached.
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context))
		{
			// incHitsCount runs before build, so whatever it records on the context is done before
			// control leaves the method.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it is not caught or logged here. It
			// reaches the caller, which is why the method declares throws Exception.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with a success status, so nothing after it runs here
		// or in any caller. It is reached only when none of the three guards threw.
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}

		// Returning here skips route selection and returns normally to the caller.
		if (Config.get().shouldRunAway(context))
			return;

    try {
			// getStickyPath receives 133, this method's id and 2. Only 0 and 1 lead onward, and
			// each case returns as soon as its target returns. For example, a result of 1 calls
			// dispatchRoute762, while 2 or -1 falls to default and leaves the try with no call
			// made.
			int pathNum = Config.get().getStickyPath(133, methodId, 2);
			switch (pathNum) {
			case 0:
				// Fully qualified because that class shares this class's simple name, so importing
				// it would clash.
				generated.dispatch.sticky2.StickyPathDispatcher.dispatchRoute1067(context);
				return;
			case 1:
				generated.soukq.oszco.ftqru.gpcic.tewyu.RouteTargetTwo.dispatchRoute762(context);
				return;
			default:
				break;
			}
    } catch (Exception e) {
      // Any exception from getStickyPath or the called route lands here and is not rethrown, so
      // the method goes on to return normally. It is logged only when Config allows error logging
      // for this context.
      if (Config.get().shouldWriteLogError(context)) {
    		String serverNamePropName = "takipi.server.name";
    		// System.getProperty returns null for an unset property, and SLF4J then prints null in
    		// that placeholder.
    		String serverName = System.getProperty(serverNamePropName);
        String agentNamePropName = "takipi.name";
        String agentName = System.getProperty(agentNamePropName);
        String environmentPropName = "takipi.deployment.name";
        String environmentName = System.getProperty(environmentPropName);

				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as the throwable and logs its stack trace instead of formatting it
				// into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
			}

    }

		if (Boolean.parseBoolean("true")) {
			return;
		}
  }

  /**
   * Route 238 follows the same sequence. Path 0 goes to dispatchRoute729 in RouteTargetDelta and
   * path 1 to dispatchRoute915; other path numbers end the method.
   */
  public static void dispatchRouteTwo2(Context context) throws Exception {
		final int methodId = 238;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		Object[] arr = new Object[6];
		final int I0 = 846;
		arr[0] = I0;
		// Slot 0 keeps the fixed 846, and the loop fills slots 1 to 5 from Config's random source
		// with nextInt(1000), five draws in all.
		for(int i=1; i<arr.length; i++)
		{
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000133.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000133.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// As in route 237, the step number is set before each check, and a throw from any check
		// propagates past the try further down.
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This sits after the guards and before the run-away check, so a guard throw prevents the
		// exit, and the exit prevents any early return or dispatch.
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

    try {
			// The path number is read fresh on each call. The switch maps 0 and 1 to the two
			// targets, and any other value falls through without an onward call.
			int pathNum = Config.get().getStickyPath(133, methodId, 2);
			switch (pathNum) {
			case 0:
				generated.fkgmp.dzqtx.nnopk.rrkkh.tvchq.RouteTargetDelta.dispatchRoute729(context);
				return;
			case 1:
				generated.vxdit.tzsyz.gntpn.pxymd.hteen.RouteTargetSeventyFour.dispatchRoute915(context);
				return;
			default:
				break;
			}
    } catch (Exception e) {
      // Errors from either route target are only logged here, so callers of route 238 never see
      // them.
      if (Config.get().shouldWriteLogError(context)) {
    		String serverNamePropName = "takipi.server.name";
    		String serverName = System.getProperty(serverNamePropName);
        String agentNamePropName = "takipi.name";
        String agentName = System.getProperty(agentNamePropName);
        String environmentPropName = "takipi.deployment.name";
        String environmentName = System.getProperty(environmentPropName);

				logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
			}

    }

		if (Boolean.parseBoolean("true")) {
			return;
		}
  }

  /**
   * Route 239 follows the same sequence. Path 0 goes to dispatchRoute083 and path 1 to
   * dispatchLongBoolMapRoot; other path numbers end the method.
   */
  public static void dispatchRouteThree2(Context context) throws Exception {
		final int methodId = 239;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		// The set ends up holding the single boxed value 381.
		Set<Object> s = new HashSet<Object>();
		final int I1 = 381;
		s.add(I1);
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000133.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000133.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Three sequential checks, each able to end the method by throwing before the exit check
		// and route selection below.
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

    try {
			// The same arguments, 133, the method id and 2, are passed as in the other six
			// methods; only the method id differs.
			int pathNum = Config.get().getStickyPath(133, methodId, 2);
			switch (pathNum) {
			case 0:
				generated.ajkzp.xogmf.lqlfe.avnrp.bzowt.RouteTargetBravo.dispatchRoute083(context);
				return;
			case 1:
				// Written fully qualified for the same reason as route 237's first target: the
				// called class has this class's simple name.
				generated.dispatch6.StickyPathDispatcher.dispatchLongBoolMapRoot(context);
				return;
			default:
				break;
			}
    } catch (Exception e) {
      // Without error logging enabled, a failure in the chosen route is dropped silently and the
      // method still returns normally.
      if (Config.get().shouldWriteLogError(context)) {
    		String serverNamePropName = "takipi.server.name";
    		String serverName = System.getProperty(serverNamePropName);
        String agentNamePropName = "takipi.name";
        String agentName = System.getProperty(agentNamePropName);
        String environmentPropName = "takipi.deployment.name";
        String environmentName = System.getProperty(environmentPropName);

				logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
			}

    }

		if (Boolean.parseBoolean("true")) {
			return;
		}
  }

  /**
   * Route 240 follows the same sequence. Path 0 goes to dispatchRoute035 and path 1 to
   * runLongBooleanSetPath; other path numbers end the method.
   */
  public static void dispatchRouteFour2(Context context) throws Exception {
		final int methodId = 240;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		Map<Object, Object> m = new HashMap<Object, Object>();
		final int I2 = 441;
		final long L3 = -7745880793637995331L;
		// The two puts use different keys, so the map holds two entries afterwards. The int and
		// long locals are not placed in it.
		m.put("mapValWjaqfmttorg", "mapKeyErcdcoasuxj");
		final int I3 = 961;
		final int I4 = 458;
		m.put("mapValDtirngainzi", "mapKeyPcjparclucc");
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000133.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000133.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This is the last guard; passing it leaves only the exit and run-away checks before
		// dispatch.
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

    try {
			int pathNum = Config.get().getStickyPath(133, methodId, 2);
			switch (pathNum) {
			case 0:
				generated.mslud.oqmpy.dzgtk.fhnya.cmuzo.RouteTargetTwenty.dispatchRoute035(context);
				return;
			case 1:
				// Fully qualified, as the target class shares this class's simple name.
				generated.dispatch.sticky6.StickyPathDispatcher.runLongBooleanSetPath(context);
				return;
			default:
				break;
			}
    } catch (Exception e) {
      // Exceptions from runLongBooleanSetPath or dispatchRoute035 stop here and are not passed to
      // the caller.
      if (Config.get().shouldWriteLogError(context)) {
    		String serverNamePropName = "takipi.server.name";
    		String serverName = System.getProperty(serverNamePropName);
        String agentNamePropName = "takipi.name";
        String agentName = System.getProperty(agentNamePropName);
        String environmentPropName = "takipi.deployment.name";
        String environmentName = System.getProperty(environmentPropName);

				logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
			}

    }

		if (Boolean.parseBoolean("true")) {
			return;
		}
  }

  /**
   * Route 241 follows the same sequence. Path 0 goes to dispatchRoute1005 and path 1 to
   * dispatchRoute073; other path numbers end the method.
   */
  public static void dispatchRouteFive2(Context context) throws Exception {
		final int methodId = 241;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		Object[] arr = new Object[5];
		final String S0 = "StrYvqdlzebtzl";
		arr[0] = S0;
		// The array length is 5, so slot 0 keeps the fixed string and four random values fill
		// slots 1 to 4.
		for(int i=1; i<arr.length; i++)
		{
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000133.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000133.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

    try {
			// Only 0 and 1 dispatch. For example, 0 calls StickyRouteDispatcher.dispatchRoute1005
			// and returns straight after it.
			int pathNum = Config.get().getStickyPath(133, methodId, 2);
			switch (pathNum) {
			case 0:
				generated.dispatch.sticky4.StickyRouteDispatcher.dispatchRoute1005(context);
				return;
			case 1:
				generated.lbncy.vtvyb.nrijd.seizw.yjeql.RouteTarget179.dispatchRoute073(context);
				return;
			default:
				break;
			}
    } catch (Exception e) {
      // Same handling as the other routes: log if allowed, then fall out of the catch and return.
      if (Config.get().shouldWriteLogError(context)) {
    		String serverNamePropName = "takipi.server.name";
    		String serverName = System.getProperty(serverNamePropName);
        String agentNamePropName = "takipi.name";
        String agentName = System.getProperty(agentNamePropName);
        String environmentPropName = "takipi.deployment.name";
        String environmentName = System.getProperty(environmentPropName);

				logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
			}

    }

		if (Boolean.parseBoolean("true")) {
			return;
		}
  }

  /**
   * Route 242 follows the same sequence. Path 0 goes to dispatchRoute228 and path 1 to
   * dispatchRoute998; other path numbers end the method.
   */
  public static void dispatchRouteSix2(Context context) throws Exception {
		final int methodId = 242;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		Object[] arr = new Object[8];
		final long L4 = -5428339264613442429L;
		arr[0] = L4;
		// With length 8, slot 0 keeps the fixed long and seven random ints fill slots 1 to 7.
		for(int i=1; i<arr.length; i++)
		{
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000133.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000133.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}

		// A true result returns before getStickyPath is called, so no path number is read on that
		// call.
		if (Config.get().shouldRunAway(context))
			return;

    try {
			int pathNum = Config.get().getStickyPath(133, methodId, 2);
			switch (pathNum) {
			case 0:
				generated.jkeht.rghsr.ruyty.tdjts.qdexu.RouteTargetG.dispatchRoute228(context);
				return;
			case 1:
				generated.dpixn.fzylp.nzlve.jhthl.cwwev.RouteTargetDelta.dispatchRoute998(context);
				return;
			default:
				break;
			}
    } catch (Exception e) {
      // Failures from either target are logged with the three property values and the stack trace,
      // then swallowed.
      if (Config.get().shouldWriteLogError(context)) {
    		String serverNamePropName = "takipi.server.name";
    		String serverName = System.getProperty(serverNamePropName);
        String agentNamePropName = "takipi.name";
        String agentName = System.getProperty(agentNamePropName);
        String environmentPropName = "takipi.deployment.name";
        String environmentName = System.getProperty(environmentPropName);

				logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
			}

    }

		if (Boolean.parseBoolean("true")) {
			return;
		}
  }

  /**
   * Route 243 follows the same sequence. Path 0 goes to dispatchRoute388 and path 1 to
   * dispatchRoute361; other path numbers end the method.
   */
  public static void dispatchRouteSeven2(Context context) throws Exception {
		final int methodId = 243;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		Object[] arr = new Object[2];
		final long L5 = -3704148159300533468L;
		arr[0] = L5;
		// The array has length 2, so the loop runs once and fills only slot 1 with a random int.
		for(int i=1; i<arr.length; i++)
		{
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000133.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000133.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only after all three guards pass; when it triggers, the JVM ends before any
		// routing.
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

    try {
			// The result picks between RouteTargetKilo and RouteTargetCharlie. Any value other
			// than 0 or 1 skips both and leaves the try.
			int pathNum = Config.get().getStickyPath(133, methodId, 2);
			switch (pathNum) {
			case 0:
				generated.sebaz.iyuor.fiipw.vsscn.fhzag.RouteTargetKilo.dispatchRoute388(context);
				return;
			case 1:
				generated.cypig.yqbiy.zrciw.fjtie.auhxo.RouteTargetCharlie.dispatchRoute361(context);
				return;
			default:
				break;
			}
    } catch (Exception e) {
      // As in every route here, an exception from the called target is logged when allowed and
      // never rethrown.
      if (Config.get().shouldWriteLogError(context)) {
    		String serverNamePropName = "takipi.server.name";
    		String serverName = System.getProperty(serverNamePropName);
        String agentNamePropName = "takipi.name";
        String agentName = System.getProperty(agentNamePropName);
        String environmentPropName = "takipi.deployment.name";
        String environmentName = System.getProperty(environmentPropName);

				logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
			}

    }

		if (Boolean.parseBoolean("true")) {
			return;
		}
  }

}
