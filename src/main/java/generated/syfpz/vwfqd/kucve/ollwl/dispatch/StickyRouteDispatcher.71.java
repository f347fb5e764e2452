package generated.syfpz.vwfqd.kucve.ollwl.dispatch;
import generated.seventytworoute.flow.paths.routing.targets.RouteTargetOneSeventyTwo;
import generated.deltaroute.flow.paths.routing.targets.RouteTargetDelta;
import generated.indiaroute.flow.paths.routing.targets.RouteTargetIndia;
import generated.twentyroute.flow.paths.routing.targets.RouteTargetTwenty;
import generated.thirteenroute.flow.paths.routing.targets.RouteTargetThirteen;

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
 * Holds eight static entry methods for class id 162, method ids 893 to 900, and every one runs the
 * same sequence. It records the ids in the context, logs the call, passes three checkpoints that
 * can throw, may end the JVM, may return early, and finally routes to one of two targets. Only the
 * preamble data and the two targets differ between methods.
 */
public class StickyRouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The zone offset follows the seconds with no separator, so a time renders like 12:30:05+0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Routes to RouteTargetTwenty.advancePath or runLongStringSetRoute. Exceptions from the three
	 * checkpoints propagate to the caller. Exceptions from the routed call are caught and at most
	 * logged, so they never leave this method.
	 */
	public static void runStringList(Context context) throws Exception {
		/*START_PREAMPLE*/
				int methodId = 893;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				// This runs before any logging or checkpoint, so every later call in this method
				// gets a context that already holds entry point, class 162 and method 893.
				Config.get().updateContext(context, entryPointNum, 162, 893);
				    List<Object> data1 = new LinkedList<Object>();
				    String strStrOojdsmjiucn = "StrOojdsmjiucn";
					     data1.add(strStrOojdsmjiucn);
				    String strStrEwspyxwrwmj = "StrEwspyxwrwmj";
					     data1.add(strStrEwspyxwrwmj);
				    /*END_PREAMPLE*/
				/*START_METHOD_PRINT*/
				String dateTime = dateFormat.format(new Date());
				System.currentTimeMillis();
				// The info and warn checks are independent, so one call can write both lines,
				// either one, or neither. The millis value in each line is read when that line is
				// logged and can differ from the formatted dateTime.
				if(Config.get().shouldWriteLogInfo(context))
				{logger.info("Class000162.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);}
				if(Config.get().shouldWriteLogWarn(context))
				{logger.warn("Class000162.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
				/*END_METHOD_PRINT*/
				/*START_EXCEPTION*/
				context.instructionIndex = 1;					if(Config.get().shouldFireEvent(context))
					{						BullshifierException.incHitsCount(context);						throw BullshifierException.build(context);					}
				// Each checkpoint sets instructionIndex before asking shouldFireEvent. The hit
				// count and the exception built from the context therefore always see 1, 2 or 3
				// for the checkpoint that fired. Hits are counted before the throw, and these
				// throws sit outside the try below.
				context.instructionIndex = 2;					if(Config.get().shouldFireEvent(context))
					{						BullshifierException.incHitsCount(context);						throw BullshifierException.build(context);					}
				context.instructionIndex = 3;					if(Config.get().shouldFireEvent(context))
					{						BullshifierException.incHitsCount(context);						throw BullshifierException.build(context);					}
				/*END_EXCEPTION*/
			/*START_SUICIDE*/
				if(Config.get().shouldSuicide())
				{
					// Ends the JVM with status 0 before routing, so neither target runs and the
					// catch below never sees it. If shouldRunAway holds next, the method returns
					// normally without routing.
					System.exit(0);
				}
				/*END_SUICIDE*/	
				if(Config.get().shouldRunAway(context)  )
					{						return;					}
				/*START ROUTER CODE*/		    try
		    {				
			// Asks for one of 2 paths for class 162 and this method id. The switch covers only 0
			// and 1; any other value routes nowhere and the method still returns normally.
			int method893MethodToCall = Config.get().getStickyPath(162,methodId,2);
	
	
							switch(method893MethodToCall)
	{
				case 0:
											RouteTargetTwenty.advancePath(context);						
								break;
				case 1:
											generated.stringsetroute.flow.paths.routing.targets.StickyPathDispatcher.runLongStringSetRoute(context);						
								break;
				
			}	
		}catch(Exception e)
			{
				// A failure anywhere in the routed call chain ends here. It is logged only when
				// shouldWriteLogError allows it and is swallowed either way.
				if(Config.get().shouldWriteLogError(context))
				{
					// System.getProperty returns null for an unset property, and SLF4J prints that
					// as "null" in the message.
					String servername = System.getProperty("takipi.server.name");
					String takipiName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The format has three placeholders and four arguments. SLF4J treats the
					// trailing exception as the throwable, so its stack trace is logged rather
					// than substituted into the text.
					logger.error("An error from ({}/{}/{})",servername,takipiName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true"))
			{
				return;
			}
	/*END ROUTER CODE*/	
		}
	/**
	 * Same sequence as runStringList for method 894. It routes to RouteTargetKilo.continueRoute in
	 * one package or RouteTargetKilo.enterRoute in another; the two classes share a simple name,
	 * so both calls are fully qualified.
	 */
	public static void runRandomArray(Context context) throws Exception {
		/*START_PREAMPLE*/
				int methodId = 894;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 162, 894);
				    // Slot 0 holds the string and slots 1 to 8 are filled by the loop. The array
				    // size and the loop bound must stay equal.
				    Object[] data1 = new Object[9];
				    String strStrKbkqzbmnesw = "StrKbkqzbmnesw";
					     data1[0] = strStrKbkqzbmnesw;
						for(int arrIndex = 1;arrIndex < 9;arrIndex++)
					    {
						       Config.get();
					           // nextInt(1000) yields 0 to 999, so each filled slot holds an
					           // Integer in that range.
					           data1[arrIndex] = Config.getRandom().nextInt(1000);
					    } 
				    /*END_PREAMPLE*/
				/*START_METHOD_PRINT*/
				String dateTime = dateFormat.format(new Date());
				System.currentTimeMillis();
				if(Config.get().shouldWriteLogInfo(context))
				{logger.info("Class000162.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);}
				if(Config.get().shouldWriteLogWarn(context))
				{logger.warn("Class000162.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
				/*END_METHOD_PRINT*/
				/*START_EXCEPTION*/
				context.instructionIndex = 1;					if(Config.get().shouldFireEvent(context))
					{						BullshifierException.incHitsCount(context);						throw BullshifierException.build(context);					}
				context.instructionIndex = 2;					if(Config.get().shouldFireEvent(context))
					{						BullshifierException.incHitsCount(context);						throw BullshifierException.build(context);					}
				context.instructionIndex = 3;					if(Config.get().shouldFireEvent(context))
					{						BullshifierException.incHitsCount(context);						throw BullshifierException.build(context);					}
				/*END_EXCEPTION*/
			/*START_SUICIDE*/
				if(Config.get().shouldSuicide())
				{
					System.exit(0);
				}
				/*END_SUICIDE*/	
				if(Config.get().shouldRunAway(context)  )
					{						return;					}
				/*START ROUTER CODE*/		    try
		    {				
			int method894MethodToCall = Config.get().getStickyPath(162,methodId,2);
	
	
							switch(method894MethodToCall)
	{
				case 0:
											generated.seventyfiveroute.flow.paths.routing.targets.RouteTargetKilo.continueRoute(context);						
								break;
				case 1:
											generated.kiloroute.flow.paths.routing.targets.RouteTargetKilo.enterRoute(context);						
								break;
				
			}	
		}catch(Exception e)
			{
				if(Config.get().shouldWriteLogError(context))
				{
					String servername = System.getProperty("takipi.server.name");
					String takipiName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",servername,takipiName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true"))
			{
				return;
			}
	/*END ROUTER CODE*/	
		}
	/**
	 * Same sequence for method 895, routing to RouteTargetThirteen.forwardContext or
	 * runMapLongProbe.
	 */
	public static void runMixedSet(Context context) throws Exception {
		/*START_PREAMPLE*/
				int methodId = 895;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 162, 895);
				    // A HashSet with one String and one Long. Both adds succeed, so the set holds
				    // 2 elements.
				    Set<Object> data1 = new HashSet<Object>();
				    String strStrAszocacwwnq = "StrAszocacwwnq";
					     data1.add(strStrAszocacwwnq);
				    long long1 = 5466962371400318684l;
					     data1.add(long1);
				    /*END_PREAMPLE*/
				/*START_METHOD_PRINT*/
				String dateTime = dateFormat.format(new Date());
				System.currentTimeMillis();
				if(Config.get().shouldWriteLogInfo(context))
				{logger.info("Class000162.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);}
				if(Config.get().shouldWriteLogWarn(context))
				{logger.warn("Class000162.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
				/*END_METHOD_PRINT*/
				/*START_EXCEPTION*/
				context.instructionIndex = 1;					if(Config.get().shouldFireEvent(context))
					{						BullshifierException.incHitsCount(context);						throw BullshifierException.build(context);					}
				context.instructionIndex = 2;					if(Config.get().shouldFireEvent(context))
					{						BullshifierException.incHitsCount(context);						throw BullshifierException.build(context);					}
				context.instructionIndex = 3;					if(Config.get().shouldFireEvent(context))
					{						BullshifierException.incHitsCount(context);						throw BullshifierException.build(context);					}
				/*END_EXCEPTION*/
			/*START_SUICIDE*/
				if(Config.get().shouldSuicide())
				{
					System.exit(0);
				}
				/*END_SUICIDE*/	
				if(Config.get().shouldRunAway(context)  )
					{						return;					}
				/*START ROUTER CODE*/		    try
		    {				
			int method895MethodToCall = Config.get().getStickyPath(162,methodId,2);
	
	
							switch(method895MethodToCall)
	{
				case 0:
											RouteTargetThirteen.forwardContext(context);						
								break;
				case 1:
											generated.proberoute.flow.paths.routing.probe.StickyPathDispatcher.runMapLongProbe(context);						
								break;
				
			}	
		}catch(Exception e)
			{
				if(Config.get().shouldWriteLogError(context))
				{
					String servername = System.getProperty("takipi.server.name");
					String takipiName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",servername,takipiName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true"))
			{
				return;
			}
	/*END ROUTER CODE*/	
		}
	/**
	 * Same sequence for method 896, routing to runStringSetTask2 or
	 * RouteTargetOneSeventyTwo.handleRoute.
	 */
	public static void runNumericSet(Context context) throws Exception {
		/*START_PREAMPLE*/
				int methodId = 896;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 162, 896);
				    // The Long and the Integer are distinct boxed types and never equal each
				    // other, so the set ends with 2 elements.
				    Set<Object> data1 = new HashSet<Object>();
				    long long2 = -2600431034617993541l;
					     data1.add(long2);
				    int integer3 = 202;
					     data1.add(integer3);
				    /*END_PREAMPLE*/
				/*START_METHOD_PRINT*/
				String dateTime = dateFormat.format(new Date());
				System.currentTimeMillis();
				if(Config.get().shouldWriteLogInfo(context))
				{logger.info("Class000162.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);}
				if(Config.get().shouldWriteLogWarn(context))
				{logger.warn("Class000162.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
				/*END_METHOD_PRINT*/
				/*START_EXCEPTION*/
				context.instructionIndex = 1;					if(Config.get().shouldFireEvent(context))
					{						BullshifierException.incHitsCount(context);						throw BullshifierException.build(context);					}
				context.instructionIndex = 2;					if(Config.get().shouldFireEvent(context))
					{						BullshifierException.incHitsCount(context);						throw BullshifierException.build(context);					}
				context.instructionIndex = 3;					if(Config.get().shouldFireEvent(context))
					{						BullshifierException.incHitsCount(context);						throw BullshifierException.build(context);					}
				/*END_EXCEPTION*/
			/*START_SUICIDE*/
				if(Config.get().shouldSuicide())
				{
					System.exit(0);
				}
				/*END_SUICIDE*/	
				if(Config.get().shouldRunAway(context)  )
					{						return;					}
				/*START ROUTER CODE*/		    try
		    {				
			int method896MethodToCall = Config.get().getStickyPath(162,methodId,2);
	
	
							switch(method896MethodToCall)
	{
				case 0:
											generated.alpharoute.flow.paths.routing.dispatch.StickyPathDispatcher.runStringSetTask2(context);						
								break;
				case 1:
											RouteTargetOneSeventyTwo.handleRoute(context);						
								break;
				
			}	
		}catch(Exception e)
			{
				if(Config.get().shouldWriteLogError(context))
				{
					String servername = System.getProperty("takipi.server.name");
					String takipiName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",servername,takipiName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true"))
			{
				return;
			}
	/*END ROUTER CODE*/	
		}
	/**
	 * Same sequence for method 897, routing to RouteTargetKilo.resumeRoute or
	 * RouteTargetDelta.processRoute.
	 */
	public static void runStringMap2(Context context) throws Exception {
		/*START_PREAMPLE*/
				int methodId = 897;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 162, 897);
				    Map<Object, Object> data1 = new HashMap<Object, Object>();
				    boolean boolean1 = true;
				    String strStrCwmeayiavar = "StrCwmeayiavar";
				    String strmapValNbokhnketgcVal1 = "mapValNbokhnketgc";
				    String strmapKeyFzmjyqotvexVal1 = "mapKeyFzmjyqotvex";
				    // The string held in the mapVal variable is the key and the mapKey string is
				    // the value. The map holds this single entry.
				    data1.put(strmapValNbokhnketgcVal1,strmapKeyFzmjyqotvexVal1);
				    /*END_PREAMPLE*/
				/*START_METHOD_PRINT*/
				String dateTime = dateFormat.format(new Date());
				System.currentTimeMillis();
				if(Config.get().shouldWriteLogInfo(context))
				{logger.info("Class000162.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);}
				if(Config.get().shouldWriteLogWarn(context))
				{logger.warn("Class000162.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
				/*END_METHOD_PRINT*/
				/*START_EXCEPTION*/
				context.instructionIndex = 1;					if(Config.get().shouldFireEvent(context))
					{						BullshifierException.incHitsCount(context);						throw BullshifierException.build(context);					}
				context.instructionIndex = 2;					if(Config.get().shouldFireEvent(context))
					{						BullshifierException.incHitsCount(context);						throw BullshifierException.build(context);					}
				context.instructionIndex = 3;					if(Config.get().shouldFireEvent(context))
					{						BullshifierException.incHitsCount(context);						throw BullshifierException.build(context);					}
				/*END_EXCEPTION*/
			/*START_SUICIDE*/
				if(Config.get().shouldSuicide())
				{
					System.exit(0);
				}
				/*END_SUICIDE*/	
				if(Config.get().shouldRunAway(context)  )
					{						return;					}
				/*START ROUTER CODE*/		    try
		    {				
			int method897MethodToCall = Config.get().getStickyPath(162,methodId,2);
	
	
							switch(method897MethodToCall)
	{
				case 0:
											generated.kiloroute.flow.paths.routing.targets.RouteTargetKilo.resumeRoute(context);						
								break;
				case 1:
											RouteTargetDelta.processRoute(context);						
								break;
				
			}	
		}catch(Exception e)
			{
				if(Config.get().shouldWriteLogError(context))
				{
					String servername = System.getProperty("takipi.server.name");
					String takipiName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",servername,takipiName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true"))
			{
				return;
			}
	/*END ROUTER CODE*/	
		}
	/**
	 * Same sequence for method 898, routing to runLongArrayProbe or RouteTargetIndia.stepRoute.
	 */
	public static void runIntMap(Context context) throws Exception {
		/*START_PREAMPLE*/
				int methodId = 898;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 162, 898);
				    Map<Object, Object> data1 = new HashMap<Object, Object>();
				    int integerMapVal2 = 295;
				    int integerMapKey2 = 904;
				    String strmapValWudopaeqxljVal1 = "mapValWudopaeqxlj";
				    String strmapKeyFqsqaxqzvxyVal1 = "mapKeyFqsqaxqzvxy";
				    // Only the two string pairs are put into the map. The int locals never enter
				    // it, so the map ends with 2 entries under distinct keys.
				    data1.put(strmapValWudopaeqxljVal1,strmapKeyFqsqaxqzvxyVal1);
				    String strStrNsbdgngsegf = "StrNsbdgngsegf";
				    int integerMapKey3 = 423;
				    String strmapValWhxyobdfqnzVal1 = "mapValWhxyobdfqnz";
				    String strmapKeyCydlehkoymtVal1 = "mapKeyCydlehkoymt";
				    data1.put(strmapValWhxyobdfqnzVal1,strmapKeyCydlehkoymtVal1);
				    /*END_PREAMPLE*/
				/*START_METHOD_PRINT*/
				String dateTime = dateFormat.format(new Date());
				System.currentTimeMillis();
				if(Config.get().shouldWriteLogInfo(context))
				{logger.info("Class000162.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);}
				if(Config.get().shouldWriteLogWarn(context))
				{logger.warn("Class000162.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
				/*END_METHOD_PRINT*/
				/*START_EXCEPTION*/
				context.instructionIndex = 1;					if(Config.get().shouldFireEvent(context))
					{						BullshifierException.incHitsCount(context);						throw BullshifierException.build(context);					}
				context.instructionIndex = 2;					if(Config.get().shouldFireEvent(context))
					{						BullshifierException.incHitsCount(context);						throw BullshifierException.build(context);					}
				context.instructionIndex = 3;					if(Config.get().shouldFireEvent(context))
					{						BullshifierException.incHitsCount(context);						throw BullshifierException.build(context);					}
				/*END_EXCEPTION*/
			/*START_SUICIDE*/
				if(Config.get().shouldSuicide())
				{
					System.exit(0);
				}
				/*END_SUICIDE*/	
				if(Config.get().shouldRunAway(context)  )
					{						return;					}
				/*START ROUTER CODE*/		    try
		    {				
			int method898MethodToCall = Config.get().getStickyPath(162,methodId,2);
	
	
							switch(method898MethodToCall)
	{
				case 0:
											generated.longarrayroute.flow.paths.routing.targets.StickyPathDispatcher.runLongArrayProbe(context);						
								break;
				case 1:
											RouteTargetIndia.stepRoute(context);						
								break;
				
			}	
		}catch(Exception e)
			{
				if(Config.get().shouldWriteLogError(context))
				{
					String servername = System.getProperty("takipi.server.name");
					String takipiName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",servername,takipiName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true"))
			{
				return;
			}
	/*END ROUTER CODE*/	
		}
	/**
	 * Same sequence for method 899, routing to dispatchObjectArray or runIntArrayDispatch2.
	 */
	public static void runMixedMap(Context context) throws Exception {
		/*START_PREAMPLE*/
				int methodId = 899;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 162, 899);
				    Map<Object, Object> data1 = new HashMap<Object, Object>();
				    int integerMapVal3 = 173;
				    int integerMapKey5 = 246;
				    String strmapValOtptafsitieVal1 = "mapValOtptafsitie";
				    String strmapKeySauryeospaqVal1 = "mapKeySauryeospaq";
				    // As in runIntMap, only the string pairs go into the map, and the int and long
				    // locals stay out. The keys differ, so the map ends with 2 entries.
				    data1.put(strmapValOtptafsitieVal1,strmapKeySauryeospaqVal1);
				    String strStrQuldruharvf = "StrQuldruharvf";
				    long longMapKey4 = -7923063072602109049l;
				    String strmapValInwtznqmkxqVal1 = "mapValInwtznqmkxq";
				    String strmapKeyUvfuhjekdlgVal1 = "mapKeyUvfuhjekdlg";
				    data1.put(strmapValInwtznqmkxqVal1,strmapKeyUvfuhjekdlgVal1);
				    /*END_PREAMPLE*/
				/*START_METHOD_PRINT*/
				String dateTime = dateFormat.format(new Date());
				System.currentTimeMillis();
				if(Config.get().shouldWriteLogInfo(context))
				{logger.info("Class000162.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);}
				if(Config.get().shouldWriteLogWarn(context))
				{logger.warn("Class000162.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
				/*END_METHOD_PRINT*/
				/*START_EXCEPTION*/
				context.instructionIndex = 1;					if(Config.get().shouldFireEvent(context))
					{						BullshifierException.incHitsCount(context);						throw BullshifierException.build(context);					}
				context.instructionIndex = 2;					if(Config.get().shouldFireEvent(context))
					{						BullshifierException.incHitsCount(context);						throw BullshifierException.build(context);					}
				context.instructionIndex = 3;					if(Config.get().shouldFireEvent(context))
					{						BullshifierException.incHitsCount(context);						throw BullshifierException.build(context);					}
				/*END_EXCEPTION*/
			/*START_SUICIDE*/
				if(Config.get().shouldSuicide())
				{
					System.exit(0);
				}
				/*END_SUICIDE*/	
				if(Config.get().shouldRunAway(context)  )
					{						return;					}
				/*START ROUTER CODE*/		    try
		    {				
			int method899MethodToCall = Config.get().getStickyPath(162,methodId,2);
	
	
							switch(method899MethodToCall)
	{
				case 0:
											generated.objectarrayroute.flow.paths.routing.targets.StickyPathDispatcher.dispatchObjectArray(context);						
								break;
				case 1:
											generated.proberoute.flow.paths.routing.probe.StickyPathDispatcher.runIntArrayDispatch2(context);						
								break;
				
			}	
		}catch(Exception e)
			{
				if(Config.get().shouldWriteLogError(context))
				{
					String servername = System.getProperty("takipi.server.name");
					String takipiName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",servername,takipiName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true"))
			{
				return;
			}
	/*END ROUTER CODE*/	
		}
	/**
	 * Same sequence for method 900, routing to dispatchRoute331 or runRouteAlpha. Its list holds a
	 * single Long.
	 */
	public static void runLongList2(Context context) throws Exception {
		/*START_PREAMPLE*/
				int methodId = 900;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 162, 900);
				    List<Object> data1 = new LinkedList<Object>();
				    long long2 = 6838980698664073138l;
					     data1.add(long2);
				    /*END_PREAMPLE*/
				/*START_METHOD_PRINT*/
				String dateTime = dateFormat.format(new Date());
				System.currentTimeMillis();
				if(Config.get().shouldWriteLogInfo(context))
				{logger.info("Class000162.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);}
				if(Config.get().shouldWriteLogWarn(context))
				{logger.warn("Class000162.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
				/*END_METHOD_PRINT*/
				/*START_EXCEPTION*/
				context.instructionIndex = 1;					if(Config.get().shouldFireEvent(context))
					{						BullshifierException.incHitsCount(context);						throw BullshifierException.build(context);					}
				context.instructionIndex = 2;					if(Config.get().shouldFireEvent(context))
					{						BullshifierException.incHitsCount(context);						throw BullshifierException.build(context);					}
				context.instructionIndex = 3;					if(Config.get().shouldFireEvent(context))
					{						BullshifierException.incHitsCount(context);						throw BullshifierException.build(context);					}
				/*END_EXCEPTION*/
			/*START_SUICIDE*/
				if(Config.get().shouldSuicide())
				{
					System.exit(0);
				}
				/*END_SUICIDE*/	
				if(Config.get().shouldRunAway(context)  )
					{						return;					}
				/*START ROUTER CODE*/		    try
		    {				
			int method900MethodToCall = Config.get().getStickyPath(162,methodId,2);
	
	
							switch(method900MethodToCall)
	{
				case 0:
											generated.closingroute.flow.paths.routing.dispatch.StickyPathDispatcher.dispatchRoute331(context);						
								break;
				case 1:
											generated.alpharoute.flow.paths.routing.dispatch.StickyPathDispatcher.runRouteAlpha(context);						
								break;
				
			}	
		}catch(Exception e)
			{
				if(Config.get().shouldWriteLogError(context))
				{
					String servername = System.getProperty("takipi.server.name");
					String takipiName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",servername,takipiName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true"))
			{
				return;
			}
	/*END ROUTER CODE*/	
		}
	}
