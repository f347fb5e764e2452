package generated.agent.dispatch;

import generated.amber.path.route.step.dispatch.AmberDispatcher;
import generated.birch.path.route.step.dispatch.BirchDispatcher;
import generated.cedar.path.route.step.dispatch.CedarDispatcher;
import generated.delta.path.route.step.dispatch.DeltaDispatcher;
import generated.ember.path.route.step.dispatch.EmberDispatcher;
import generated.falcon.path.route.step.dispatch.FalconDispatcher;
import generated.juniper.path.route.step.dispatch.JuniperDispatcher;
import generated.kestrel.path.route.step.dispatch.KestrelDispatcher;
import generated.linden.path.route.step.dispatch.LindenDispatcher;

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

/**
 * Static entry points for class id 19, methods 946 to 952. Each records its ids in the context,
 * may log, and may throw at three numbered points. It may also stop the JVM or return early.
 * Otherwise it hands the context to one of two callees chosen by Config.
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher
{
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Shared by every method here. The pattern ends in a numeric zone offset with no space before
   * it, such as "+0000".
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  /**
   * Dispatches to AmberDispatcher on 0 or BirchDispatcher on 1. The throws clause covers only the
   * three event points and the Config calls before the try, since callee exceptions are caught
   * below.
   */
  public static void runStickyPath946(Context context) throws Exception
  {
    // These ids must stay in step with the "Class000019.method946" label in the log lines below.
    int classId = 19;
	int methodId = 946;
    Integer threadIdx = Config.get().entryPointIndex.get();
    // Must run before the logging and event checks, which all read this context.
    Config.get().updateContext(context, threadIdx, classId, methodId);
    Set<Object> rootSet = null;
    rootSet = new HashSet<Object>();
    String entryValue = "StrOqgeaknsigp";
    rootSet.add(entryValue);
    String timestamp = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
	  logger.info("Class000019.method946" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
  	  logger.warn("Class000019.method946" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Set before each check, so the context holds the current point (1, 2 or 3) while
    // shouldFireEvent and build read it.
    context.instructionIndex = 1;
	// These throws sit outside the try below, so they always reach the caller instead of the local
	// catch, and the dispatch never runs.
	if (Config.get().shouldFireEvent(context))
	{
        // The hit is counted before the exception is built and thrown. Later points are skipped
        // once one fires.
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
    if (Config.get().shouldSuicide())
    {
        // Ends the whole JVM with status 0, so neither the dispatch nor any caller code runs after
        // this. Unlike the other checks, it takes no context.
        System.exit(0);
    }
    if (Config.get().shouldRunAway(context))
    {
        // Leaves without dispatching. The callee is skipped, but the method still completes
        // normally.
        return;
    }
    try
    {
	  // Only 0 and 1 select a callee. Any other result makes no call, and the method still returns
	  // normally. The 2 passed here equals the number of branches below.
	  int callNum = Config.get().getStickyPath(classId, methodId, 2);
	  if (callNum == 0)
	  {
	    AmberDispatcher.runStickyPath16(context);
	  }
	  else if (callNum == 1)
	  {
	    BirchDispatcher.runStickyPath604(context);
	  }
    }
    catch (Exception ex)
    {
      // Exceptions from the chosen callee stop here and are never rethrown. When error logging is
      // off for this context, they are dropped without a trace. Only Exception subclasses are
      // caught, so an Error from the callee still propagates.
      if (Config.get().shouldWriteLogError(context))
      {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Three placeholders and four arguments: SLF4J treats the trailing exception as the
        // throwable and prints its stack trace. A property that is not set prints as null.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
    return;
  }

  /**
   * Same flow as runStickyPath946 with method id 947. It dispatches to CedarDispatcher on 0 or
   * DeltaDispatcher on 1. The map entries are filled before logging and do not affect the path
   * taken.
   */
  public static void runStickyPath947(Context context) throws Exception
  {
    int classId = 19;
	int methodId = 947;
    Integer threadIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadIdx, classId, methodId);
    Map<Object,Object> rootMap = null;
    rootMap = new HashMap<Object, Object>();
    int firstIntValue = 507;
    String firstStringValue = "StrJwalekzskms";
    String firstPutKey = "mapValDblfqttcxqc";
    String firstPutValue = "mapKeyPwqtzgtqdzx";
    rootMap.put(firstPutKey, firstPutValue);
    int secondIntValue = 353;
    boolean secondBoolValue = false;
    String secondPutKey = "mapValZcwxooutotq";
    String secondPutValue = "mapKeyGthxnhddrqc";
    rootMap.put(secondPutKey, secondPutValue);
    String timestamp = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
	  logger.info("Class000019.method947" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
  	  logger.warn("Class000019.method947" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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
    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }
    if (Config.get().shouldRunAway(context))
    {
        return;
    }
    try
    {
	  int callNum = Config.get().getStickyPath(classId, methodId, 2);
	  if (callNum == 0)
	  {
	    CedarDispatcher.runStickyPath176(context);
	  }
	  else if (callNum == 1)
	  {
	    DeltaDispatcher.runStickyPath480(context);
	  }
    }
    catch (Exception ex)
    {
      if (Config.get().shouldWriteLogError(context))
      {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
    return;
  }

  /**
   * Same flow as runStickyPath946 with method id 948. It dispatches to EmberDispatcher on 0 or
   * FalconDispatcher on 1.
   */
  public static void runStickyPath948(Context context) throws Exception
  {
    int classId = 19;
	int methodId = 948;
    Integer threadIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadIdx, classId, methodId);
    Set<Object> rootSet = null;
    rootSet = new HashSet<Object>();
    String entryValue = "StrDiygptxmtbk";
    rootSet.add(entryValue);
    String timestamp = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
	  logger.info("Class000019.method948" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
  	  logger.warn("Class000019.method948" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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
    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }
    if (Config.get().shouldRunAway(context))
    {
        return;
    }
    try
    {
	  int callNum = Config.get().getStickyPath(classId, methodId, 2);
	  if (callNum == 0)
	  {
	    EmberDispatcher.runStickyPath362(context);
	  }
	  else if (callNum == 1)
	  {
	    FalconDispatcher.runStickyPath407(context);
	  }
    }
    catch (Exception ex)
    {
      if (Config.get().shouldWriteLogError(context))
      {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
    return;
  }

  /**
   * Same flow as runStickyPath946 with method id 949. Both callees share this class's simple name,
   * so they are called by their full package names.
   */
  public static void runStickyPath949(Context context) throws Exception
  {
    int classId = 19;
	int methodId = 949;
    Integer threadIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadIdx, classId, methodId);
    Set<Object> rootSet = null;
    rootSet = new HashSet<Object>();
    String entryValue = "StrSmmsipoppxg";
    rootSet.add(entryValue);
    String timestamp = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
	  logger.info("Class000019.method949" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
  	  logger.warn("Class000019.method949" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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
    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }
    if (Config.get().shouldRunAway(context))
    {
        return;
    }
    try
    {
	  int callNum = Config.get().getStickyPath(classId, methodId, 2);
	  if (callNum == 0)
	  {
	    // Qualified in full because the simple name StickyPathDispatcher resolves to this class,
	    // not the one in the garnet package.
	    generated.garnet.path.route.step.dispatch.StickyPathDispatcher.executeSetCheck(context);
	  }
	  else if (callNum == 1)
	  {
	    generated.harbor.path.route.step.dispatch.StickyPathDispatcher.runArrayRouteTwo(context);
	  }
    }
    catch (Exception ex)
    {
      if (Config.get().shouldWriteLogError(context))
      {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
    return;
  }

  /**
   * Same flow as runStickyPath946 with method id 950. It dispatches to the indigo package's
   * StickyPathDispatcher on 0 or JuniperDispatcher on 1.
   */
  public static void runStickyPath950(Context context) throws Exception
  {
    int classId = 19;
	int methodId = 950;
    Integer threadIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadIdx, classId, methodId);
    Map<Object,Object> rootMap = null;
    rootMap = new HashMap<Object, Object>();
    boolean firstBoolValue = false;
    String firstStringValue = "StrPlejepsegdn";
    String firstPutKey = "mapValKmqvsgrufpj";
    String firstPutValue = "mapKeyDkrytldbihc";
    rootMap.put(firstPutKey, firstPutValue);
    String secondStringValue = "StrGsthiovimcu";
    int secondIntValue = 254;
    String secondPutKey = "mapValNtforhbuuzw";
    String secondPutValue = "mapKeyYsadkawowtk";
    rootMap.put(secondPutKey, secondPutValue);
    String timestamp = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
	  logger.info("Class000019.method950" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
  	  logger.warn("Class000019.method950" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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
    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }
    if (Config.get().shouldRunAway(context))
    {
        return;
    }
    try
    {
	  int callNum = Config.get().getStickyPath(classId, methodId, 2);
	  if (callNum == 0)
	  {
	    // Qualified in full because an unqualified StickyPathDispatcher would mean this class.
	    generated.indigo.path.route.step.dispatch.StickyPathDispatcher.runGuardedTaskTwo(context);
	  }
	  else if (callNum == 1)
	  {
	    JuniperDispatcher.runStickyPath130(context);
	  }
    }
    catch (Exception ex)
    {
      if (Config.get().shouldWriteLogError(context))
      {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
    return;
  }

  /**
   * Same flow as runStickyPath946 with method id 951. It dispatches to the routing package's
   * StickyPathDispatcher on 0 or KestrelDispatcher on 1.
   */
  public static void runStickyPath951(Context context) throws Exception
  {
    int classId = 19;
	int methodId = 951;
    Integer threadIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadIdx, classId, methodId);
    Map<Object,Object> rootMap = null;
    rootMap = new HashMap<Object, Object>();
    String firstStringValue = "StrFwgvxwviwrj";
    boolean firstBoolValue = true;
    String firstPutKey = "mapValFsgfourauze";
    String firstPutValue = "mapKeyCowfwjwkzcw";
    rootMap.put(firstPutKey, firstPutValue);
    boolean secondBoolValue = true;
    String secondStringValue = "StrMlvgsdadowx";
    String secondPutKey = "mapValOnuochruxjv";
    String secondPutValue = "mapKeyJhlrzwomrep";
    rootMap.put(secondPutKey, secondPutValue);
    String timestamp = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
	  logger.info("Class000019.method951" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
  	  logger.warn("Class000019.method951" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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
    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }
    if (Config.get().shouldRunAway(context))
    {
        return;
    }
    try
    {
	  int callNum = Config.get().getStickyPath(classId, methodId, 2);
	  if (callNum == 0)
	  {
	    // Qualified in full because an unqualified StickyPathDispatcher would mean this class.
	    generated.routing.dispatch.StickyPathDispatcher.runIntMapProbe(context);
	  }
	  else if (callNum == 1)
	  {
	    KestrelDispatcher.runStickyPath876(context);
	  }
    }
    catch (Exception ex)
    {
      if (Config.get().shouldWriteLogError(context))
      {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
    return;
  }

  /**
   * Same flow as runStickyPath946 with method id 952. It dispatches to LindenDispatcher on 0 or
   * the meadow package's StickyPathDispatcher on 1. The set holds a boxed false, not a string.
   */
  public static void runStickyPath952(Context context) throws Exception
  {
    int classId = 19;
	int methodId = 952;
    Integer threadIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadIdx, classId, methodId);
    Set<Object> rootSet = null;
    rootSet = new HashSet<Object>();
    boolean entryValue = false;
    rootSet.add(entryValue);
    String timestamp = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
	  logger.info("Class000019.method952" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
  	  logger.warn("Class000019.method952" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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
    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }
    if (Config.get().shouldRunAway(context))
    {
        return;
    }
    try
    {
	  int callNum = Config.get().getStickyPath(classId, methodId, 2);
	  if (callNum == 0)
	  {
	    LindenDispatcher.runStickyPath1080(context);
	  }
	  else if (callNum == 1)
	  {
	    // Qualified in full because an unqualified StickyPathDispatcher would mean this class.
	    generated.meadow.path.route.step.dispatch.StickyPathDispatcher.runMapStringDispatch(context);
	  }
    }
    catch (Exception ex)
    {
      if (Config.get().shouldWriteLogError(context))
      {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
    return;
  }

}
