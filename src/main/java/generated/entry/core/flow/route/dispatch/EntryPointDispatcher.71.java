package generated.entry.core.flow.route.dispatch;
import generated.alder.flow.graph.node.routes.RouteTargetGolf;
import generated.poplar.flow.graph.node.routes.RouteTargetSeventy;
import generated.spruce.flow.graph.node.routes.RouteTargetIndia;
import generated.larch.flow.graph.node.routes.RouteTargetTwenty;
import generated.hazel.flow.graph.node.routes.RouteTargetJuliet;
import generated.yew.flow.graph.node.routes.RouteTargetNovember;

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
 * Entry points for class number 79, methods 647 to 654. Each one registers itself in the shared
 * context, may log, runs three steps that can each throw, and then may hand the same context to
 * one of two other routes.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The trailing Z writes the zone offset straight after the seconds with no space, for example
	 * "12:30:05+0200". This shared instance formats the start time of every entry point below.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

			// entry points:
				public static void runArrayRoute(Context context) throws Exception {
					// This id and the class number 79 go into updateContext, getStickyPath and the
					// "Class000079.method647" log label. Change all of them together, because the
					// Java method name is never used in any of them.
					final int methodId = 647;

					Integer entryPointNum = Config.get().entryPointIndex.get();
					// This must run before any shouldWrite or shouldFire check, since those checks
					// read the context that this call fills in for this entry point.
					Config.get().updateContext(context, entryPointNum, 79, methodId);

					String arg1 = null;
					Object[] arg3Arr = null;

					//set dummy args:
					arg1 = "StrGpvnxrebkdy";
					arg3Arr = new Object[3];
					arg3Arr[0] = arg1;
					for (int i = 1; i < arg3Arr.length; i++) {
						arg3Arr[i] = (Config.get().getRandom().nextInt(1000));
					}

					final String currentTime = dateFormat.format(new Date());
					System.currentTimeMillis();

					// The info check and the warn check are independent, so one call can write the
					// same line twice at two levels.
					if (Config.get().shouldWriteLogInfo(context)) {
						// The millis value is read again here rather than taken from currentTime,
						// so the two can differ slightly.
						logger.info(
								"Class000079.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn(
								"Class000079.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}

					// method body:
									context.instructionIndex = 1;
									// The instructionIndex assigned just above is what
									// build(context) records. Each step sets its own index before
									// its check so a thrown event names the step that fired.
									if (Config.get().shouldFireEvent(context)) {
										// The hit count is raised before the exception is built,
										// so the built exception already counts this hit.
										BullshifierException.incHitsCount(context);
										// These throws sit outside the try below, so they are
										// never caught or logged here and go straight to the
										// caller.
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

			            // This ends the whole JVM with status 0. The context is not needed here,
			            // and finally blocks further up the stack do not run.
			            if (Config.get().shouldSuicide()) {
			            	System.exit(0);
			            }

						// If this returns early, the method ends after its three steps without
						// calling any further route.
						if (Config.get().shouldRunAway(context)) {
				   			return;
				   		}

				   		try {
				   			// The 2 is the number of cases in this switch. A result of 0 or 1
				   			// picks a route. Any other value falls to default, so no further route
				   			// is called. If you add or remove a case, change this count too.
				   			int nextMethodIndex = Config.get().getStickyPath(79, methodId, 2);
				   			switch(nextMethodIndex) {
															case 0:
																RouteTargetTwenty.runRoute(context);
																return;
																case 1:
																	// This is written as a fully qualified name because
																	// StickyPathDispatcher exists in several packages,
																	// and a single import would clash with the others.
																	generated.elm.flow.graph.node.routes.StickyPathDispatcher.runSetOfBooleanAndString(context);
																return;
															// This is reached only when getStickyPath gives a
															// value other than 0 or 1. The method then goes on
															// past the try and returns.
															default:
																break;
				   			}
				   		} catch (Exception e) {
				   			// Any exception from a route called above ends here. It is only
				   			// logged, and only when shouldWriteLogError allows it. It never leaves
				   			// this method, unlike the step events above. Errors are not caught.
				   			if (Config.get().shouldWriteLogError(context)) {
				   				// Any property that is not set comes back as null, and the log
				   				// line then shows "null" in its place.
				   				String serverName = System.getProperty("takipi.server.name");
				   				String agentName = System.getProperty("takipi.name");
				   				String deploymentName = System.getProperty("takipi.deployment.name");
				   				// There are three placeholders and four arguments, so SLF4J treats
				   				// the trailing e as the throwable and logs its stack trace instead
				   				// of filling a slot with it.
				   				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				   			}
				   		}

			    if (Boolean.parseBoolean("true"))
			        return;
				}
					/**
					 * This is entry point 648. It follows the same sequence as 647 and differs
					 * only in its dummy arguments and its two routes.
					 */
					public static void runIntSetRoute2(Context context) throws Exception {
						final int methodId = 648;

						Integer entryPointNum = Config.get().entryPointIndex.get();
						// This registers 79/648 before any check reads the context.
						Config.get().updateContext(context, entryPointNum, 79, methodId);

						Integer arg1Int = null;
						Set<Object> arg3Set = null;


						//set dummy args:
						arg3Set = new HashSet<Object>();
						arg1Int = (Integer)630;

						arg3Set.add((Object)arg1Int);

						final String currentTime = dateFormat.format(new Date());
						System.currentTimeMillis();

						if (Config.get().shouldWriteLogInfo(context)) {
							logger.info(
									"Class000079.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						}
						if (Config.get().shouldWriteLogWarn(context)) {
							logger.warn(
									"Class000079.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						}

						// method body:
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

						if (Config.get().shouldRunAway(context)) {
				   			return;
				   		}

				   		try {
				   			// As in 647, the 2 must match the number of cases below.
				   			int nextMethodIndex = Config.get().getStickyPath(79, methodId, 2);
				   			switch(nextMethodIndex) {
															case 0:
																// Both routes use fully qualified names because
																// other packages also define StickyPathDispatcher.
																generated.oak.flow.graph.node.routes.StickyPathDispatcher.runGuardedArrayRoute(context);
																return;
																case 1:
																	generated.pine.flow.graph.node.routes.StickyPathDispatcher.runRoute(context);
																return;
															default:
																break;
				   			}
				   		} catch (Exception e) {
				   			// Failures from the two routes are swallowed here unless error logging
				   			// is on.
				   			if (Config.get().shouldWriteLogError(context)) {
				   				String serverName = System.getProperty("takipi.server.name");
				   				String agentName = System.getProperty("takipi.name");
				   				String deploymentName = System.getProperty("takipi.deployment.name");
				   				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				   			}
				   		}

			    if (Boolean.parseBoolean("true"))
			        return;
					}
						/**
						 * This is entry point 649. It follows the same sequence, with routes into
						 * rowan or cedar.
						 */
						public static void runStringMapRoute2(Context context) throws Exception {
							final int methodId = 649;

							Integer entryPointNum = Config.get().entryPointIndex.get();
							// This registers 79/649 before any check reads the context.
							Config.get().updateContext(context, entryPointNum, 79, methodId);

							String arg1 = null;
							int arg2 = 0;
							Map<Object, Object> arg3Map = null;


							//set dummy args:
							arg3Map = new HashMap<Object, Object>();
							arg1 = "StrTicfpxpetdq";
							arg2 = 490;
							arg3Map.put("mapValMcthqayerzx", "mapKeyGpfqognftyn");

							final String currentTime = dateFormat.format(new Date());
							System.currentTimeMillis();

							if (Config.get().shouldWriteLogInfo(context)) {
								logger.info(
										"Class000079.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
							}
							if (Config.get().shouldWriteLogWarn(context)) {
								logger.warn(
										"Class000079.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
							}

							// method body:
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

							if (Config.get().shouldRunAway(context)) {
					   			return;
					   		}

					   		try {
					   			// As in 647, the 2 must match the number of cases below.
					   			int nextMethodIndex = Config.get().getStickyPath(79, methodId, 2);
					   			switch(nextMethodIndex) {
																case 0:
																	// RouteTargetHotel is qualified here because the
																	// willow package, used in 652, has a class with the
																	// same name.
																	generated.rowan.flow.graph.node.routes.RouteTargetHotel.runRoute(context);
																	return;
																	case 1:
																		generated.cedar.flow.graph.node.routes.StickyPathDispatcher.dispatchBooleanStringMap(context);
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

				    if (Boolean.parseBoolean("true"))
				        return;
						}
							/**
							 * This is entry point 650. Both of its routes are imported classes.
							 */
							public static void runSevenSlotArrayRoute(Context context) throws Exception {
								final int methodId = 650;

								Integer entryPointNum = Config.get().entryPointIndex.get();
								// This registers 79/650 before any check reads the context.
								Config.get().updateContext(context, entryPointNum, 79, methodId);

								Integer arg1Int = null;
								Object[] arg3Arr = null;

								//set dummy args:
								arg3Arr = new Object[7];
				        arg1Int = 124;
								arg3Arr[0] = arg1Int;
								for (int i = 1; i < arg3Arr.length; i++) {
									arg3Arr[i] = (Config.get().getRandom().nextInt(1000));
								}

								final String currentTime = dateFormat.format(new Date());
								System.currentTimeMillis();

								if (Config.get().shouldWriteLogInfo(context)) {
									logger.info(
											"Class000079.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
											currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
								}
								if (Config.get().shouldWriteLogWarn(context)) {
									logger.warn(
											"Class000079.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
											currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
								}

								// method body:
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

								if (Config.get().shouldRunAway(context)) {
						   			return;
						   		}

						   		try {
						   			// As in 647, the 2 must match the number of cases below.
						   			int nextMethodIndex = Config.get().getStickyPath(79, methodId, 2);
						   			switch(nextMethodIndex) {
																	case 0:
																		RouteTargetGolf.runRoute(context);
																		return;
																		case 1:
																			RouteTargetIndia.runRoute(context);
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

			    if (Boolean.parseBoolean("true"))
			        return;
							}
								/**
								 * This is entry point 651. It follows the same sequence, with
								 * routes to RouteTargetJuliet or to linden.
								 */
								public static void runSingleSlotArrayRoute(Context context) throws Exception {
									final int methodId = 651;

									Integer entryPointNum = Config.get().entryPointIndex.get();
									// This registers 79/651 before any check reads the context.
									Config.get().updateContext(context, entryPointNum, 79, methodId);

									Integer arg1Int = null;
									Object[] arg3Arr = null;

									//set dummy args:
					arg3Arr = new Object[3];
					arg1Int = 883;
									arg3Arr[0] = arg1Int;
									for (int i = 1; i < arg3Arr.length; i++) {
					  arg3Arr[i] = (Config.get().getRandom().nextInt(1000));
									}

									final String currentTime = dateFormat.format(new Date());
									System.currentTimeMillis();

									if (Config.get().shouldWriteLogInfo(context)) {
										logger.info(
												"Class000079.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
												currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
									}
									if (Config.get().shouldWriteLogWarn(context)) {
										logger.warn(
												"Class000079.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
												currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
									}

									// method body:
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

									if (Config.get().shouldRunAway(context)) {
							   			return;
							   		}

							   		try {
							   			// As in 647, the 2 must match the number of cases below.
							   			int nextMethodIndex = Config.get().getStickyPath(79, methodId, 2);
							   			switch(nextMethodIndex) {
																			case 0:
																				RouteTargetJuliet.runRoute(context);
																				return;
																				case 1:
																					generated.linden.flow.graph.node.routes.StickyPathDispatcher.runRoutedTaskFive(context);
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

			    if (Boolean.parseBoolean("true"))
			        return;
								}
									/**
									 * This is entry point 652. It follows the same sequence, with
									 * routes to RouteTargetSeventy or to willow.
									 */
									public static void runBoolSetRoute(Context context) throws Exception {
										final int methodId = 652;

										Integer entryPointNum = Config.get().entryPointIndex.get();
										// This registers 79/652 before any check reads the
										// context.
										Config.get().updateContext(context, entryPointNum, 79, methodId);

										Integer arg1Int = null;
										Boolean arg2Bool = null;
										Set<Object> arg3Set = null;

										//set dummy args:
										arg3Set = new HashSet<Object>();
										arg1Int = 195;
										arg3Set.add((Object)arg1Int);
										arg2Bool = true;
										arg3Set.add((Object)arg2Bool);


										final String currentTime = dateFormat.format(new Date());
										System.currentTimeMillis();

										if (Config.get().shouldWriteLogInfo(context)) {
											logger.info(
													"Class000079.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
													currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
										}
										if (Config.get().shouldWriteLogWarn(context)) {
											logger.warn(
													"Class000079.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
													currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
										}

										// method body:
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

											if (Config.get().shouldRunAway(context)) {
									   			return;
									   		}

									   		try {
									   			// As in 647, the 2 must match the number of cases
									   			// below.
									   			int nextMethodIndex = Config.get().getStickyPath(79, methodId, 2);
									   			switch(nextMethodIndex) {
																				case 0:
																					RouteTargetSeventy.runRoute(context);
																					return;
																					case 1:
																						// This is qualified because rowan also defines
																						// RouteTargetHotel (see 649).
																						generated.willow.flow.graph.node.routes.RouteTargetHotel.runRoute(context);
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

			    if (Boolean.parseBoolean("true"))
			        return;
									}
										/**
										 * This is entry point 653. It follows the same sequence,
										 * with routes to RouteTargetNovember or to birch.
										 */
										public static void runLinkedListRoute(Context context) throws Exception {
											final int methodId = 653;

											Integer entryPointNum = Config.get().entryPointIndex.get();
											// This registers 79/653 before any check reads the
											// context.
											Config.get().updateContext(context, entryPointNum, 79, methodId);

											Integer arg1Int = null;
											Long arg2Long = null;
											List<Object> arg3List = null;

											//set dummy args:
											arg3List = new LinkedList<Object>();
											arg2Long = 4764705489784704232L;
											arg3List.add((Object)arg2Long);
											arg1Int = 361;
											arg3List.add((Object)arg1Int);


											final String currentTime = dateFormat.format(new Date());
											System.currentTimeMillis();

											if (Config.get().shouldWriteLogInfo(context)) {
												logger.info(
														"Class000079.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
														currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
											}
											if (Config.get().shouldWriteLogWarn(context)) {
												logger.warn(
														"Class000079.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
														currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
											}

											// method body:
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

													if (Config.get().shouldRunAway(context)) {
											   			return;
											   		}

											   		try {
											   			// As in 647, the 2 must match the number of cases
											   			// below.
											   			int nextMethodIndex = Config.get().getStickyPath(79, methodId, 2);
											   			switch(nextMethodIndex) {
																						case 0:
																							RouteTargetNovember.runRoute(context);
																							return;
																							case 1:
																								// This is qualified because aspen also defines
																								// RouteTargetDelta (see 654).
																								generated.birch.flow.graph.node.routes.RouteTargetDelta.runRoute(context);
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

			    if (Boolean.parseBoolean("true"))
			        return;
										}
											/**
											 * This is entry point 654. It follows the same
											 * sequence, with routes into maple or aspen.
											 */
											public static void runBoolMapRoute(Context context) throws Exception {
												final int methodId = 654;

												Integer entryPointNum = Config.get().entryPointIndex.get();
												// This registers 79/654 before any check reads the
												// context.
												Config.get().updateContext(context, entryPointNum, 79, methodId);

												Map<Object, Object> arg3Map = null;

												//set dummy args:
												arg3Map = new HashMap<Object, Object>();
												boolean boolMapValue = true;

												String mapKey = "StrZomwfpunmzn";
												arg3Map.put("mapValRtgngiseneg", "mapKeyEgjehqdmjnx");

												final String currentTime = dateFormat.format(new Date());
												System.currentTimeMillis();

												if (Config.get().shouldWriteLogInfo(context)) {
													logger.info(
															"Class000079.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
															currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
												}
												if (Config.get().shouldWriteLogWarn(context)) {
													logger.warn(
															"Class000079.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
															currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
												}

												// method body:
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

																if (Config.get().shouldRunAway(context)) {
														   			return;
														   		}

														   		try {
														   			// As in 647, the 2 must match the number of cases
														   			// below.
														   			int nextMethodIndex = Config.get().getStickyPath(79, methodId, 2);
														   			switch(nextMethodIndex) {
																									case 0:
																										generated.maple.flow.graph.node.routes.StickyPathDispatcher.dispatchFlagAndRandoms(context);
																										return;
																										case 1:
																											// This is qualified because birch also defines
																											// RouteTargetDelta (see 653).
																											generated.aspen.flow.graph.node.routes.RouteTargetDelta.runRoute(context);
																										return;
																									default:
																										break;
														   			}
														   		} catch (Exception e) {
														   			// As in every entry point here, a failure from a
														   			// route is only logged, never rethrown.
														   			if (Config.get().shouldWriteLogError(context)) {
														   				String serverName = System.getProperty("takipi.server.name");
														   				String agentName = System.getProperty("takipi.name");
														   				String deploymentName = System.getProperty("takipi.deployment.name");
														   				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
														   			}
														   		}

							    if (Boolean.parseBoolean("true"))
							        return;
											}

}
